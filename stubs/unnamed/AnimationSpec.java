package unnamed;

// Stand-in for Lottie's rememberLottieComposition arguments under this name (outside code): retry
// count, the retry callback and the default-argument mask.
public final class AnimationSpec {
    public final int retries;
    public final Object onRetry;
    public final int defaults;

    public AnimationSpec(int retries, Object onRetry, int defaults) {
        this.retries = retries;
        this.onRetry = onRetry;
        this.defaults = defaults;
    }
}
