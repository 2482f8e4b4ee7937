// Stand-in for kotlinx's BuildersKt (outside code): launch, building the same job classes as kotlinx.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Bit 1 of defaults leaves the context empty, bit 2 starts with CoroutineStart.DEFAULT. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = JobUtils.newContext(scope, context);
        LaunchedJob job = start.isLazy() ? new LazyLaunchedJob(newContext, block) : new LaunchedJob(newContext, true, true);
        job.start(start, job, block);
        return job;
    }
}
