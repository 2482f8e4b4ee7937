package unnamed;

/**
 * Helpers of the camera watermark screen: pairA converts a Float to its one-component animation
 * vector; defaultSpring builds a spring with default arguments (mask bits 1, 2, 4 take the default
 * damping ratio 1, stiffness 1500 and no visibility threshold).
 */
public final class CameraWatermarkUi {
    public static final AnimTypeConverter pairA = new AnimTypeConverter(value -> new AnimVector(new float[] {(Float) value}));

    private CameraWatermarkUi() {
    }

    public static AnimSpec defaultSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
