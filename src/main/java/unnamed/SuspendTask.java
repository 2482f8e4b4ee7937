/*
 * A two-argument suspend lambda that captures two values and chooses its body by id. Each invoke
 * builds a fresh copy through create with the same captured values and runs it, so every call
 * starts with its own step counter at 0. The only body here cancels the job held in first, waits
 * for it to finish, then returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Suspend lambdas taking two captured values; id picks the body.
 */
public final class SuspendTask extends SuspendLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int id;
    /**
     * The resume point: 0 before the cancel, 1 once cancelAndJoin has been started, so a resumed
     * run skips straight to returning Unit.
     */
    public int step;

    public SuspendTask(Object first, Object second, Continuation completion, int id) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // The argument is not used; the new copy runs with Unit as its incoming result.
        return ((SuspendTask) this.create((Continuation) completion, arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask(this.first, this.second, completion, this.id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            default: {
                // 19: the run that replaces an AtomicJobHolder's job first cancels the previous
                // job (first) and waits until it has finished.
                ResultKt.throwOnFailure(result);
                // A null first means there is no earlier job to stop, so the body returns Unit at
                // once.
                if (this.step == 0 && this.first != null) {
                    this.step = 1;
                    // If cancelAndJoin suspends, the suspension marker is handed up; the copy
                    // resumes through invokeSuspend with step 1, and throwOnFailure rethrows any
                    // failure of the wait.
                    if (JobKt.cancelAndJoin((Job) this.first, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
