/*
 * Works like the zero-argument task but with arity 2. create stores the incoming value in argument
 * on the new instance, and invokeSuspend reads it. Id 20 treats that value as a Throwable and
 * toasts its message on the register view model's context.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** One-argument suspend lambdas merged in one class, switched on id: 20 the register request's failure. */
public final class OneArgumentTask extends SuspendLambda implements SuspendFunction2 {
    public final Object captured;
    public final int id;
    public Object argument;

    public OneArgumentTask(Object captured, Continuation completion, int id) {
        super(2, completion);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        OneArgumentTask lambda = new OneArgumentTask(this.captured, completion, this.id);
        // Each run gets its own copy, so argument belongs to that run and is not shared between
        // calls.
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        return ((OneArgumentTask) this.create((Continuation) completion, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 20:
                // If getMessage returns null, string concatenation appends the text "null" to the
                // prefix.
                InputChecks.toast(((RegisterViewModel) this.captured).context, "\u6ce8\u518c\u5931\u8d25\uff1a" + ((Throwable) this.argument).getMessage());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
