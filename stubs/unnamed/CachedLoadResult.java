package unnamed;

// Stand-in for Lottie's cached LottieResult task (outside code): the composition found in the cache, or null.
public final class CachedLoadResult {
    public final LottieComposition composition;

    public CachedLoadResult(LottieComposition composition) {
        this.composition = composition;
    }
}
