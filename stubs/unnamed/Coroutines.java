// Stand-in for kotlinx's launch/async/CompletableDeferred helpers under this name (outside code); a
// set bit in mask takes the default (1 context, 2 start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * Unlike kotlinx's async, which accepts a start argument, this stub always uses
     * CoroutineStart.DEFAULT, so only bit 1 of mask is read.
     */
    public static AsyncResult async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new AsyncResult(BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    public static PendingResult completed(Object value) {
        return new PendingResult(CompletableDeferredKt.CompletableDeferred(value));
    }
}
