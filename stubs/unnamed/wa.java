// Stand-in for Compose's ColorKt under this name (outside code).
package unnamed;

public final class wa {
    private wa() {
    }

    /** Color(long): the ARGB in the low 32 bits, packed into the upper 32. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb: the ARGB int of a packed colour. */
    public static int O(long color) {
        return (int) (color >>> 32);
    }
}
