/*
 * Passes straight through to kotlinx's resumeCancellableWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

// kotlinx's resumeCancellableWith under this name (outside code).
public final class DispatchSupport {
    private DispatchSupport() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
