package unnamed;

import android.graphics.Matrix;

// Stand-in for Lottie's Utils (outside code).
public final class LottieUtils {
    public static final Matrix sharedMatrix = new Matrix();

    private LottieUtils() {
    }
}
