/*
 * Each instance holds one captured value and an id. invoke builds a fresh copy bound to the
 * caller's continuation and runs its body at once. The body either calls a captured Function0 and
 * returns its result, or shows a toast on the register view model's context.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambdas without arguments merged in one class, switched on id: 2 paging's Pager calling its
 * paging-source factory, 3 the register request's start.
 */
public final class NoArgumentTask extends SuspendLambda implements Function1<Object, Object> {
    public final Object captured;
    public final int id;

    public NoArgumentTask(Object captured, Continuation completion, int id) {
        super(1, completion);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance per call keeps each run's continuation separate while sharing the
        // captured value and id.
        return new NoArgumentTask(this.captured, completion, this.id);
    }

    @Override
    public Object invoke(Object completion) {
        return ((NoArgumentTask) this.create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any body runs.
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 2:
                return ((kotlin.jvm.functions.Function0) this.captured).invoke();
            case 3:
                InputChecks.toast(((RegisterViewModel) this.captured).context, "\u6b63\u5728\u6ce8\u518c\u2026");
                return Unit.INSTANCE;
            default:
                // Any id other than 2 or 3 is rejected here.
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
