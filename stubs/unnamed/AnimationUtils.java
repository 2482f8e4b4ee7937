package unnamed;

// Stand-in for Compose's animate*AsState under this name (outside code): animations jump, so the state
// holds the target value at once.
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
    public static o64 animateFloat(float targetValue, Object animationSpec, Object finishedListener, p92 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == p92.EMPTY) {
            remembered = new o64(targetValue);
            composer.updateRememberedValue(remembered);
        }
        o64 state = (o64) remembered;
        state.value = targetValue;
        return state;
    }
}
