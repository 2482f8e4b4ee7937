/*
 * Carries a suspended RetryFlow.collect call between suspensions, with label, savedValue,
 * collector and result holding its progress. invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls collect again with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends ContinuationImpl {
    public final RetryFlow flow;
    public int label;
    public Object savedValue;
    public FlowCollector2 collector;
    public Object result;

    public RetryingContinuation(RetryFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
