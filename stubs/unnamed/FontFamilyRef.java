package unnamed;

// Stand-in for Compose's FontFamily under this name (outside code); see FontFamilySpec.
public class FontFamilyRef extends ga2 {
    public FontFamilyRef(String name) {
        super(name);
    }
}
