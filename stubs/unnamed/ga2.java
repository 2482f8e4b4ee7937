package unnamed;

// Stand-in for Compose's FontFamily under this name (outside code); see FontFamilySpec.
public class ga2 extends FontFamilySpec {
    public ga2(String name) {
        super(name);
    }
}
