// Stand-in for kotlinx's combineInternal block (outside code): collects both flows through kotlinx's
// combineTransform and hands each latest pair to the transform lambda, which emits to collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
        Function4 pairTransform = (target, first, second, step) -> this.transform.invoke(target, new Object[] {first, second}, step);
        Flow combined = FlowKt.combineTransform(this.flows[0], this.flows[1], pairTransform);
        return combined.collect(this.collector, (Continuation) continuation);
    }
}
