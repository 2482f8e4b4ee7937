// Stand-in for kotlinx's DeferredCoroutine (outside code): the job that async returns, a real AbstractCoroutine whose result can be awaited.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class DeferredJob extends AbstractCoroutine<Object> implements Deferred<Object> {
    public DeferredJob(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return this.awaitInternal((Continuation) continuation);
    }

    @Override
    public Object getCompleted() {
        return this.getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) this.getOnAwaitInternal();
    }
}
