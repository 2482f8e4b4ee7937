package unnamed;

// Stand-in for Compose's IntrinsicMeasurable (outside code): a child's intrinsic sizes, also under their
// obfuscated names. Measurable extends it.
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    default int P(int height) {
        return minIntrinsicWidth(height);
    }

    default int s(int height) {
        return maxIntrinsicWidth(height);
    }

    default int c(int width) {
        return minIntrinsicHeight(width);
    }

    default int m(int width) {
        return maxIntrinsicHeight(width);
    }
}
