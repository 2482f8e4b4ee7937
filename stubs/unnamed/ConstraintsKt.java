package unnamed;

// Stand-in for Compose's Constraints factory (outside code).
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints.offset(horizontal, vertical): the bounds grown by the given amounts (negative shrinks). */
    public static long restrict(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, -horizontal, -vertical);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
