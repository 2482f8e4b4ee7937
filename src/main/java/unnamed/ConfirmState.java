package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A confirmation dialog waiting for its answer: result completes with true (confirmed) or false. */
public final class ConfirmState {
    public final CompletableDeferred<Boolean> result = CompletableDeferredKt.CompletableDeferred(null);
}
