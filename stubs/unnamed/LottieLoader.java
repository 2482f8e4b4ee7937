package unnamed;

import android.content.Context;

// Stand-in for Lottie's composition cache lookup (outside code): the cache is always empty.
public final class LottieLoader {
    private LottieLoader() {
    }

    public static CachedLoadResult loadCached(Context context, ComposeRef spec, String cacheKey) {
        return new CachedLoadResult(null);
    }
}
