package unnamed;

import java.util.List;

// Stand-in for Compose's Brush companion (outside code).
public final class Brushes {
    private Brushes() {
    }

    /** A gradient from the top to the bottom of the area. */
    public static GradientBrush verticalGradient(List colors) {
        return new LinearGradient(colors, null, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    }
}
