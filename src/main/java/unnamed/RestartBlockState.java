/*
 * A coroutine body that, run with id 1, sets the shared state to true and ends at once without
 * suspending. invoke builds a fresh copy through create, with the same state and id, and runs
 * invokeSuspend on it, so each call starts from a new instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Effect bodies on one state, switched on id: 1 the offer panel's entrance (the content becomes visible). */
public final class RestartBlockState extends SuspendLambda implements SuspendFunction2, g82 {
    public final lk5 state;
    public final int id;

    public RestartBlockState(lk5 state, Continuation completion, int id) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RestartBlockState(this.state, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestartBlockState) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state is set.
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Only id 1 has a body; any other id fails on the first run.
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
