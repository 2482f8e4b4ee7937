// Stand-in for kotlin's SuspendLambda (outside code) as a merged suspend-lambda class: a concrete block chosen by id, and a base that other merged classes extend.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public class SuspendBlock extends SuspendLambda implements SuspendFunction2 {
    public final Object receiver;
    public final Object captured;
    public final int id;

    /** For subclasses, which bring their own bodies. */
    public SuspendBlock(int arity, Continuation completion) {
        this(null, null, completion, -1);
    }

    public SuspendBlock(Object receiver, Object captured, Continuation completion, int id) {
        super(2, completion);
        this.receiver = receiver;
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(this.receiver, this.captured, completion, this.id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 2:
                // A press that outlasted the timeout: marks it pressed and tells the listener.
                ((MutableStateFlow) this.receiver).setValue(Boolean.TRUE);
                ((PressListener) this.captured).onLongPress();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No suspend block " + this.id);
        }
    }
}
