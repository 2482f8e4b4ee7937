package unnamed;

// Stand-in for Compose's colour lerp under this name (outside code); see ColorMath.
public final class ColorInterpolator extends ColorMath {
    private ColorInterpolator() {
    }
}
