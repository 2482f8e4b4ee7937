/*
 * Combines two flows through a three-argument transform and sends the results to a collector.
 * collect packs first and second into an array, wraps transform in a TransformLambda, and starts
 * the resulting CombineBlock undispatched inside a ScopeCoroutine built on the caller's context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CombinedFlow implements FlowSource {
    public final FlowSource first;
    public final FlowSource second;
    public final TriFunction transform;

    public CombinedFlow(FlowSource first, FlowSource second, TriFunction transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector2 collector, Continuation continuation) {
        FlowSource[] flows = {this.first, this.second};
        TransformLambda transformLambda = new TransformLambda(this.transform, null, 4);
        CombineBlock block = new CombineBlock(flows, transformLambda, collector, null);
        ScopeCoroutine scope = new ScopeCoroutine(continuation.getContext(), continuation, 0);
        Object result = UnitSupport.startUndispatched(scope, true, scope, block);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result means
        // collection finished and maps to Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
    }
}
