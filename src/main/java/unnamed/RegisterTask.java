/*
 * Runs the register request and its success step as resumable coroutine steps. At label 0 a step
 * starts its work and may suspend. When it is resumed, at label 1, it only rethrows a failed
 * result. Both invoke overloads go through create, which makes a fresh instance with the same
 * captured values and the given argument, so every run starts at label 0. Id 27 needs first and
 * second to be the two strings that register takes. Id 26 receives the reply as its argument and
 * calls b() on first when it is done.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambdas of the register request merged in one class, switched on id: 26 its success (takes
 * the reply; a refusal fails with the server's message), 27 its request (no argument).
 */
public final class RegisterTask extends SuspendLambda implements SuspendFunction2, Function1<Object, Object> {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final int id;
    public Object argument;
    public int label;

    public RegisterTask(Object receiver, Object captured, Continuation completion, int id) {
        this(receiver, captured, null, completion, id);
    }

    public RegisterTask(Object receiver, Object first, Object second, Continuation completion, int id) {
        // The arity is 2 for id 26, which takes an argument and a continuation, and 1 for id 27,
        // matching the two invoke overloads.
        super(id == 26 ? 2 : 1, completion);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        RegisterTask lambda = new RegisterTask(this.receiver, this.first, this.second, completion, this.id);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object invoke(Object completion) {
        return ((RegisterTask) this.create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        return ((RegisterTask) this.create((Continuation) completion, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        RegisterViewModel viewModel = (RegisterViewModel) this.receiver;
        switch (this.id) {
            case 26:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // The label is set before the edit starts, so a suspended edit resumes into
                    // the else branch and then carries on to the toast.
                    this.label = 1;
                    // The new user's id is kept as the current and last user; no session yet.
                    if (DataStoresKt.edit(DataStoresKt.getDataStore(viewModel.context), new SuspendAction(this.argument, null, 14), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // This line is reached both when the edit finishes at once and after resumption,
                // so the toast and the callback run exactly once per success.
                InputChecks.toast(viewModel.context, "\u6ce8\u518c\u6210\u529f");
                ((q72) this.first).b();
                return Unit.INSTANCE;
            case 27:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The label is already 1 here, so a suspended register call re-enters through
                    // the else branch, which only checks for failure.
                    result = AccountRepliesKt.register(viewModel.userService, (String) this.first, (String) this.second, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // The register reply, whether returned at once or delivered on resumption, becomes
                // this lambda's result.
                return result;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
