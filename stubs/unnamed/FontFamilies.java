package unnamed;

// Stand-in for Compose's FontFamily under this name (outside code); see FontFamilySpec.
public class FontFamilies extends FontFamilyRef {
    public FontFamilies(String name) {
        super(name);
    }
}
