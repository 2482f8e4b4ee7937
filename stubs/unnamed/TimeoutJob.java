// Stand-in for kotlinx's TimeoutCoroutine (outside code): runs a block as a child job of the
// caller's context and resumes the caller with its result; when the timeout runs first, the job is
// cancelled with a TimeoutCancellation.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class TimeoutJob implements Continuation<Object>, CoroutineScope, Runnable {
    public final long timeMillis;
    public final Continuation<Object> parentContinuation;
    /** The caller's context, where the timeout is scheduled. */
    public final CoroutineContext jobContext;
    public final CompletableJob job;
    private final CoroutineContext context;

    public TimeoutJob(long timeMillis, Continuation<Object> parentContinuation) {
        this.timeMillis = timeMillis;
        this.parentContinuation = parentContinuation;
        this.jobContext = parentContinuation.getContext();
        this.job = JobKt.Job((Job) this.jobContext.get(Job.Key));
        this.context = this.jobContext.plus(this.job);
    }

    /** The timeout. */
    @Override
    public void run() {
        this.job.cancel(new TimeoutCancellation("Timed out waiting for " + this.timeMillis + " ms", this));
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** The block finished after suspending: completes the job and resumes the caller. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            this.job.completeExceptionally(((Result.Failure) result).exception);
        } else {
            this.job.complete();
        }
        IntrinsicsKt.intercepted(this.parentContinuation).resumeWith(result);
    }
}
