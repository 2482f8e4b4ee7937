// Stand-in for kotlinx's disposeOnCompletion (outside code).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class JobHandles {
    private JobHandles() {
    }

    /**
     * Takes a handler and registers it on the job, while kotlinx's disposeOnCompletion takes a
     * DisposableHandle and disposes it on completion.
     */
    public static DisposableHandle disposeOnCompletion(TimeoutJob coroutine, Function1<? super Throwable, Unit> handler) {
        return coroutine.job.invokeOnCompletion(handler);
    }
}
