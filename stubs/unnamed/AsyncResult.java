// Stand-in for kotlinx's Deferred of an async block (outside code).
package unnamed;

import kotlinx.coroutines.Deferred;

public class AsyncResult extends PendingResult {
    public AsyncResult(Deferred<Object> deferred) {
        super(deferred);
    }
}
