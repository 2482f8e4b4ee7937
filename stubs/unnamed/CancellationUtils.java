// Stand-in for ktor's unwrapCancellationException under this name (outside code).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationUtils {
    private CancellationUtils() {
    }

    /** The first cause that is not a cancellation, or exception itself when there is none. */
    public static Throwable unwrapCancellation(Throwable exception) {
        Throwable current = exception;
        while (current instanceof CancellationException) {
            if (current == current.getCause()) {
                return exception;
            }
            current = current.getCause();
        }
        return current == null ? exception : current;
    }
}
