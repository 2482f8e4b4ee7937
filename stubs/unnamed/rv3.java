// Stand-in for kotlinx's flow-block lambdas under this name (outside code), switched on id:
// 16 SharingStarted.Lazily's command block (START once the first subscriber comes).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Only id 16 has a body: it collects the library's own SharingStarted.Lazily command flow for the
 * receiver into the collector, so it emits as kotlinx does; any other id throws
 * IllegalStateException.
 */
public final class rv3 extends SuspendLambda implements SuspendFunction2 {
    public final Object receiver;
    public final int id;
    public FlowCollector collector;
    public int label;

    public rv3(Object receiver, Continuation completion, int id) {
        super(2, completion);
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((rv3) this.create((Continuation) completion, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        rv3 block = new rv3(this.receiver, completion, this.id);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.id) {
            case 16:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object commands = SharingStarted.Companion.getLazily().command((StateFlow<Integer>) this.receiver);
                    if (((kotlinx.coroutines.flow.Flow) commands).collect(this.collector, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No flow block " + this.id);
        }
    }
}
