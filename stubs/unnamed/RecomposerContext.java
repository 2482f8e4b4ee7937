// Stand-in for Compose's Recomposer (outside code): the engine recomposes on the main looper by
// itself, so this only lives as long as the Job of the context it was made with.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RecomposerContext {
    public final CoroutineContext effectContext;

    public RecomposerContext(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    /** Suspends until the context's Job completes or is cancelled. */
    public Object runRecomposeAndApplyChanges(Continuation<? super kotlin.Unit> continuation) {
        Job job = JobKt.getJob(this.effectContext);
        return job.join(continuation);
    }
}
