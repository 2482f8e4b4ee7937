// Stand-in for kotlin's CloseableKt and Compose's spring() under this name (outside code).
package unnamed;

import java.io.Closeable;

public final class Helpers {
    private Helpers() {
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) under this name; see MotionHelpers. */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return MotionHelpers.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Closes after a failure, keeping a close failure as suppressed on cause. */
    public static void closeFinally(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }
}
