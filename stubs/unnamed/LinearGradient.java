package unnamed;

import java.util.List;

// Stand-in for Compose's LinearGradient brush under this name (outside code); see GradientBrush.
public final class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
