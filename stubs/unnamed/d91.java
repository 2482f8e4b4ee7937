// Stand-in for kotlin's CloseableKt under this name (outside code): K is closeFinally; V is Compose's spring().
package unnamed;

import java.io.Closeable;

public final class d91 {
    private d91() {
    }

    /** Closes the closeable after a failure, keeping a close failure as suppressed on cause. */
    public static void K(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0-2 take the defaults 1, 1500 and null. */
    public static AnimSpec V(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
