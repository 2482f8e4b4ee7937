/*
 * The failure step of the phone login, taking the thrown error as its argument. It ends the
 * running state and sets an ErrorState event with the error's text. If the error has no message,
 * it uses a fixed fallback text instead.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The phone login's failure step (id 1): ends the request with the error's message to show. */
public final class LoginErrorTask extends SuspendLambda implements SuspendFunction2 {
    public final LoginViewModel viewModel;
    public final int id;
    public Object argument;

    public LoginErrorTask(LoginViewModel viewModel, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LoginErrorTask lambda = new LoginErrorTask(this.viewModel, completion, this.id);
        // The error arrives as value and is kept on the fresh copy, because invokeSuspend reads it
        // from there.
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        return ((LoginErrorTask) this.create((Continuation) completion, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String message = ((Throwable) this.argument).getMessage();
        // false ends the running state that step 0 of LoginPhaseTask set at the start of the
        // request.
        this.viewModel.setState(false, new ErrorState(message != null ? message : "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
        return Unit.INSTANCE;
    }
}
