// Stand-in for kotlinx's flow-block lambdas under this name (outside code), switched on id:
// 16 SharingStarted.Lazily's command block (START once the first subscriber comes); 9 a screen's
// launched report action (runs the handler, then toasts as SuspendAction's 22 does).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class rv3 extends SuspendLambda implements SuspendFunction2 {
    public final Object receiver;
    public final Object captured;
    public final int id;
    public FlowCollector collector;
    public int label;

    public rv3(Object receiver, Continuation completion, int id) {
        this(receiver, null, completion, id);
    }

    public rv3(Object receiver, Object captured, Continuation completion, int id) {
        super(2, completion);
        this.receiver = receiver;
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((rv3) this.create((Continuation) completion, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        rv3 block = new rv3(this.receiver, this.captured, completion, this.id);
        // Launched blocks (9) get a CoroutineScope, not a collector
        if (this.id != 9) {
            block.collector = (FlowCollector) value;
        }
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.id) {
            case 9:
                ResultKt.throwOnFailure(result);
                ((q72) this.captured).b();
                Toasts.show(((ToastMessage) this.receiver).context, "\u4e3e\u62a5\u6210\u529f...");
                return Unit.INSTANCE;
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
