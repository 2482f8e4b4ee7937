package unnamed;

// Stand-in for Compose's Constraints as a boxed value under this name (outside code); the packed long
// follows Constraints.
public final class yz0 {
    public final long a;

    public yz0(long constraints) {
        this.a = constraints;
    }

    /** Constraints.copy with defaults: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }
}
