// Stand-in for kotlinx's TimeoutCancellationException (outside code): coroutine is the timeout's
// own job, so each withTimeoutOrNull catches only its own timeout.
package unnamed;

import java.util.concurrent.CancellationException;

public class TimeoutCancellation extends CancellationException {
    public final Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
