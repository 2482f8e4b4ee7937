package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stand-in for kotlinx's DispatchedCoroutine under this name (outside code). decision is 0 while
// undecided, 1 once the caller suspended, 2 when the block finished first; after a suspension the
// result resumes the caller through its dispatcher.
public final class SuspendedCoroutine extends ScopeCoroutine<Object> {
    public static final AtomicIntegerFieldUpdater<SuspendedCoroutine> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SuspendedCoroutine.class, "decision");

    public volatile int decision;

    public SuspendedCoroutine(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (stateUpdater.compareAndSet(this, 0, 2)) {
            return;
        }
        Object value = JobSupportKt.unboxState(state);
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.uCont),
                value instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) value).cause) : value);
    }
}
