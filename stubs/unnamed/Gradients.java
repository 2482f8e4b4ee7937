package unnamed;

import java.util.List;

// Stand-in for Compose's Brush.verticalGradient under this name (outside code); see Brushes.
public final class Gradients {
    private Gradients() {
    }

    public static GradientBrush vertical(List colors) {
        return Brushes.verticalGradient(colors);
    }
}
