package unnamed;

// Stand-in for Compose's Constraints factory under this name (outside code); see Constraints.
public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long exact(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
