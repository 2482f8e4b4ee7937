package unnamed;

// Stand-in for Compose's Color (outside code): a boxed colour long (ARGB in the high 32 bits) and
// the colour helpers and named colours under the names the code uses. Unspecified is 16.
public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long UNSET = UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long black = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long BASE = WHITE;
    public static final long CONTENT = WHITE;
    public static final long highlight = WHITE;
    public static final long MUTED = fromArgb(0xFF888888);
    public static final long GRAY_TEXT = MUTED;
    public static final long DARK_TEXT = fromArgb(0xFF444444);
    public static final long NEON_TEXT = fromArgb(0xFF00E5FF);
    /** Hash seed of the boxed colour. */
    public static final int seed = 0;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    /** The ARGB int of a colour long; unspecified counts as transparent. */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    public static float alphaOf(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((alphaByte << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return describe(this.packed);
    }
}
