package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect bodies on two states, switched on id: 12 closes the offer panel (second state) once the time
 * left (first state) is zero, that is when the offer has ended; 24 sets the offer panel's state
 * (second) from the time left (first): a CurrencyValue while time is left, CurrencyState.INSTANCE once
 * none is.
 */
public final class DisposeEffect extends SuspendLambda implements SuspendFunction2, g82 {
    public final lk5 first;
    public final lk5 second;
    public final int id;

    public DisposeEffect(lk5 first, lk5 second, Continuation completion, int id) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DisposeEffect(this.first, this.second, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DisposeEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 12:
                if (((Number) this.first.getValue()).longValue() <= 0L) {
                    this.second.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 24:
                long left = ((Number) this.first.getValue()).longValue();
                this.second.setValue(left > 0L ? new CurrencyValue(left) : CurrencyState.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
