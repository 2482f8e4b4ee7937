// Stand-in for Compose's PointerEventTimeoutCancellationException (outside code).
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Fills in a stack trace, unlike Compose's, whose fillInStackTrace leaves it empty.
 */
public final class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
