package unnamed;

// Stand-in for Compose's Constraints factory (outside code).
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
