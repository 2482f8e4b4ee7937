package unnamed;

// Stand-in for Compose's Measurable (outside code): measured once per layout pass.
public interface Measurable extends IntrinsicMeasurable {
    PlaceableResult measure(long constraints);

    /** What the child's modifiers tell its parent's layout (weight, alignment), or null. */
    default Object getParentData() {
        return null;
    }

    // Intrinsic sizes: the size the child takes with the given side bounded and the other unbounded.
    default int minIntrinsicWidth(int height) {
        return measure(Constraints.of(0, Constraints.INFINITY, 0, height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(Constraints.of(0, width, 0, Constraints.INFINITY)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
