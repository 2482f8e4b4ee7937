package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Start and end steps of the login screen's requests merged in one class, switched on id: 0 and 1
 * mark a request running (phone login, sign-out), 2 marks it done.
 */
public final class LoginPhaseTask extends SuspendLambda implements Function1<Object, Object> {
    public final LoginViewModel viewModel;
    public final int id;

    public LoginPhaseTask(LoginViewModel viewModel, Continuation completion, int id) {
        super(1, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoginPhaseTask(this.viewModel, completion, this.id);
    }

    @Override
    public Object invoke(Object completion) {
        return ((LoginPhaseTask) this.create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.setState(this.id != 2, IdleEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
