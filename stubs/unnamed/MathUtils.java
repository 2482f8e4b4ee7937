package unnamed;

// Stand-in for Kotlin's Dp.compareTo under this name (outside code).
public final class MathUtils {
    private MathUtils() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Kotlin's Intrinsics.compare of two ints. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compose's AnimationState(initialValue, initialVelocity) with the other arguments defaulted (mask). */
    public static AnimationStateHolder newAnimationState(float initialValue, float initialVelocity, int mask) {
        return new AnimationStateHolder(initialValue, initialVelocity);
    }
}
