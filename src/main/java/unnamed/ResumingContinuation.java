/*
 * Saves the progress of a suspended SuspendingProcessor.process call. On resumption, invokeSuspend
 * stores the result, sets the sign bit of label and re-enters process with this continuation,
 * which then reads label, state and result to continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public final SuspendingProcessor processor;
    public int label;
    public SavedState state;
    public Object result;

    public ResumingContinuation(SuspendingProcessor processor, ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override  // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingProcessor.process(this.processor, null, this);
    }
}
