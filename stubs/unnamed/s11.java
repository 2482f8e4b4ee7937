package unnamed;

// Stand-in for Compose's ContentScale companion under its obfuscated name (outside code), in
// declaration order: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds.
public final class s11 {
    public static final kc a = new kc(0);
    public static final kc b = new kc(1);
    public static final kc c = new kc(2);
    public static final kc d = new kc(3);
    public static final kc e = new kc(4);
    public static final kc f = new kc(5);
    public static final kc g = new kc(6);

    private s11() {
    }
}
