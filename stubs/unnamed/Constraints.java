package unnamed;

// Stand-in for Compose's Constraints (outside code), packed in a long: minimum and maximum width and
// height, 16 bits each; 0xFFFF stands for no bound (Integer.MAX_VALUE).
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    /** A boxed constraints value, as a layout modifier's measure lambda receives it. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (long) pack(maxWidth) << 16 | (long) pack(minHeight) << 32 | (long) pack(maxHeight) << 48;
    }

    private static int pack(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(value, 0);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & UNBOUNDED;
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    /** The same bounds with the minimums dropped. */
    public static long loosen(long constraints) {
        return of(0, maxWidth(constraints), 0, maxHeight(constraints));
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** Shrinks the bounds by the given amounts, keeping unbounded sides unbounded. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return of(minWidth(constraints) - horizontal, shrink(maxWidth(constraints), horizontal),
                minHeight(constraints) - vertical, shrink(maxHeight(constraints), vertical));
    }

    private static int shrink(int max, int by) {
        return max == INFINITY ? INFINITY : Math.max(max - by, 0);
    }
}
