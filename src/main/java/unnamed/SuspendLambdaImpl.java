/*
 * Continuation frame for a call to FlowSuspendSupport.runSuspend. Resuming stores the result, sets
 * the sign bit of label, and calls runSuspend again with this frame, so that call picks up from
 * the state held in these fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SuspendLambdaImpl extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowSuspendSupport.runSuspend(null, 0L, 0, null, this);
    }

    public SuspendLambdaImpl(Continuation cont) {
        super(cont);
    }

    public Object result;
    public int label;
    public FlowHandle flow;
    public float progress;
    public ChannelHandle channel;
    public Job job;
    public DispatcherHandle dispatcher;
    public CoroutineScope scope;
}
