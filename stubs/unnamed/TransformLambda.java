// Stand-in for a merged kotlinx flow lambda class (outside code), switched on id. 4 is combine's
// `{ values -> emit(transform(values[0], values[1])) }`, a suspend FlowCollector.(Array) -> Unit.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformLambda implements Function3<Object, Object, Object, Object> {
    public final TriFunction transform;
    public final int id;

    public TransformLambda(TriFunction transform, Continuation completion, int id) {
        this.transform = transform;
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        Object[] pair = (Object[]) values;
        EmitStep step = new EmitStep((FlowCollector) collector, (Continuation) completion);
        Object value = this.transform.invoke(pair[0], pair[1], step);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        step.label = 1;
        return step.collector.emit(value, step);
    }

    /** Emits the transformed value once the transform resumes it (label 0), then finishes (label 1). */
    static final class EmitStep extends ContinuationImpl {
        final FlowCollector collector;
        int label;

        EmitStep(FlowCollector collector, Continuation completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                return this.collector.emit(result, this);
            }
            return Unit.INSTANCE;
        }
    }
}
