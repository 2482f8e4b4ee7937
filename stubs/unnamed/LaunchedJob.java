// Stand-in for kotlinx's StandaloneCoroutine (outside code): the job that launch returns, a real AbstractCoroutine.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedJob extends AbstractCoroutine<Unit> implements TaskHandle {
    public LaunchedJob(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** An uncaught failure goes to the context's exception handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
        return true;
    }
}
