package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The sign-out request's suspend lambdas merged in one class, switched on id: 3 the request (no
 * argument), 2 its success (takes the response): an accepted sign-out clears the account.
 */
public final class LoginResultTask extends SuspendLambda implements SuspendFunction2, Function1<Object, Object> {
    public final LoginViewModel viewModel;
    public final int id;
    public Object argument;
    public int label;

    public LoginResultTask(LoginViewModel viewModel, Continuation completion, int id) {
        super(id == 2 ? 2 : 1, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LoginResultTask lambda = new LoginResultTask(this.viewModel, completion, this.id);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object invoke(Object completion) {
        return ((LoginResultTask) this.create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        return ((LoginResultTask) this.create((Continuation) completion, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.id == 2) {
            if (HttpStatusCode.Companion.getOK().equals(((HttpResponse) this.argument).getStatus())) {
                this.viewModel.account.setValue(null);
            } else {
                this.viewModel.setState(false, new ErrorState("\u9000\u51fa\u767b\u5f55\u5931\u8d25"));
            }
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.userService.logout(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return result;
    }
}
