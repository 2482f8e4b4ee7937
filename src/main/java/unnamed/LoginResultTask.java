/*
 * Handles the sign-out. Id 3 takes no argument: it reads the stored token, clears the local
 * session, then calls logout with the token and returns the reply. Id 2 takes the reply as its
 * argument and sets the account to null. label lets the id 3 step resume after logout suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The sign-out request's suspend lambdas merged in one class, switched on id: 3 the request (no
 * argument), which forgets the stored session and ends it on the server, 2 its success (takes the reply), which clears the account.
 */
public final class LoginResultTask extends SuspendLambda implements SuspendFunction2, Function1<Object, Object> {
    public final LoginViewModel viewModel;
    public final int id;
    public Object argument;
    public int label;

    public LoginResultTask(LoginViewModel viewModel, Continuation completion, int id) {
        // Id 2 takes two arguments (a value and the continuation), while the others take only the
        // continuation.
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
        // The id 2 step ignores the argument it gets and always clears the account.
        if (this.id == 2) {
            this.viewModel.account.setValue(null);
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            // The token is read before clearSession runs, so the logout call still has it. If no
            // token is stored, an empty string is sent.
            String token = AccountViewModel.store(this.viewModel.context).getString(PreferenceKeys.tokenKey.name, "");
            AccountViewModel.clearSession(this.viewModel.context);
            result = AccountRepliesKt.logout(this.viewModel.userService, token, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The logout reply, whether returned directly or received on resume, becomes this lambda's
        // result.
        return result;
    }
}
