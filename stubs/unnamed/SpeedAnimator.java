package unnamed;

// Stand-in for Lottie's animateLottieCompositionAsState effect (outside code): jumps the progress to
// the end, with or without a composition.
public final class SpeedAnimator implements SuspendFunction2 {
    public final AnimatableSpeed animatable;

    public SpeedAnimator(AnimatableSpeed animatable, LottieComposition composition, float speed, MutableBooleanState isPlaying, Object continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animatable.setValue(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
