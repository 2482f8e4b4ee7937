package unnamed;

// Stand-in for Lottie's LottieCompositionResult (outside code): the loaded composition, or null.
public final class LottieResult {
    public LottieComposition composition;

    public LottieComposition getValue() {
        return this.composition;
    }
}
