package unnamed;

// Stand-in for Compose's Color companion under its obfuscated name (outside code): b(alpha, color)
// copies a colour with a new alpha; b, f, j are Black, White, Unspecified.
public final class ls0 {
    public static final long b = ColorValue.BLACK;
    public static final long f = ColorValue.WHITE;
    public static final long j = ColorValue.UNSPECIFIED;

    private ls0() {
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
