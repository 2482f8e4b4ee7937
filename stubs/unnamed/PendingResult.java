// Stand-in for kotlinx's Deferred as camera-pipe holds it (outside code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public class PendingResult {
    public final Deferred<Object> deferred;

    public PendingResult(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** handler gets the failure, or null. */
    public void onCompletion(Function1 handler) {
        this.deferred.invokeOnCompletion(handler);
    }
}
