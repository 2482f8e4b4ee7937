package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Effect bodies on a context-made service, switched on id: 15 runs the offer clock (ContextHolderImpl)
 * while the effect stays in the composition: started on entry, stopped when the effect is cancelled.
 */
public final class ContextEffect extends SuspendLambda implements SuspendFunction2, g82 {
    public final Object service;
    public final int id;
    private boolean started;

    public ContextEffect(Object service, Continuation completion, int id) {
        super(2, completion);
        this.service = service;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ContextEffect(this.service, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.id) {
            case 15:
                ContextHolderImpl clock = (ContextHolderImpl) this.service;
                if (this.started) {
                    // Resumed only by cancellation (awaitCancellation never returns normally).
                    clock.stop();
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                this.started = true;
                clock.start();
                return DelayKt.awaitCancellation(this);
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
