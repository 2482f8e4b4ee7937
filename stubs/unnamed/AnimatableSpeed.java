package unnamed;

// Stand-in for Lottie's LottieAnimatable (outside code): the progress, 0 to 1; animations jump to the end.
public final class AnimatableSpeed extends o64 {
    public AnimatableSpeed() {
        super(0.0f);
    }
}
