// Stand-in for library coroutine-scope lambdas merged under this name (outside code), switched on id:
// 25 runs a suspend function (captured, called with the continuation only) in the launched coroutine.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class x26 extends SuspendLambda implements SuspendFunction2 {
    public final Object captured;
    public final int id;
    public int label;

    public x26(Object captured, Continuation completion, int id) {
        super(2, completion);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new x26(this.captured, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x26) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.id) {
            case 25:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((s72) this.captured).c(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
