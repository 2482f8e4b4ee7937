// Stand-in for kotlin's CloseableKt under this name (outside code).
package unnamed;

import java.io.Closeable;

public final class Helpers {
    private Helpers() {
    }

    /** Closes after a failure, keeping a close failure as suppressed on cause. */
    public static void closeFinally(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }
}
