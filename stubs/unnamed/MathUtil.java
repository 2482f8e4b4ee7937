package unnamed;

// Stand-in for Kotlin's coerceIn under this name (outside code).
public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
