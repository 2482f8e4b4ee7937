// Stand-in for kotlin's CloseableKt under this name (outside code): K is closeFinally.
package unnamed;

import java.io.Closeable;

public final class d91 {
    private d91() {
    }

    /** Closes the closeable after a failure, keeping a close failure as suppressed on cause. */
    public static void K(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }
}
