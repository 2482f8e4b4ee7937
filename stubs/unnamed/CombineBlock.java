// Stand-in for kotlinx's combineInternal block (outside code): collects both flows through kotlinx's
// combine (j32) with the transform lambda's transform, emitting each latest pair's value to collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombineBlock implements Function2<Object, Object, Object> {
    public final FlowSource[] flows;
    public final TransformLambda transform;
    public final FlowCollector2 collector;

    public CombineBlock(FlowSource[] flows, TransformLambda transform, FlowCollector2 collector, Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return J32Kt.j32(this.flows[0], this.flows[1], this.transform.transform).collect(this.collector, (Continuation) continuation);
    }
}
