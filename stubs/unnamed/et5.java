package unnamed;

// Stand-in for Compose's FontFamily companion under its obfuscated name (outside code): d is
// FontFamily.Monospace.
public final class et5 {
    public static final ga2 d = FontFamilySpec.MONO;

    private et5() {
    }
}
