/*
 * Runs in two suspending steps. label records which step it has reached: first the login call,
 * then a data store edit that saves the reply. When both are done, the reply becomes the account
 * and the running state ends. If a step fails, throwOnFailure throws on resume, so a failed login
 * never reaches the edit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The phone login request (id 13): posts phone and password to the API server; the session of an
 * accepted login is stored and becomes the signed-in account, a refused one fails with the server's message.
 */
public final class LoginRequestTask extends SuspendLambda implements Function1<Object, Object> {
    public final LoginViewModel viewModel;
    public final String phone;
    public final String password;
    public final int id;
    /**
     * 0 before the login call, 1 after it, and 2 after the store edit.
     */
    public int label;
    /**
     * The reply is kept in a field because result is replaced by the edit's result when the
     * coroutine resumes.
     */
    private Object reply;

    public LoginRequestTask(LoginViewModel viewModel, String phone, String password, Continuation completion, int id) {
        super(1, completion);
        this.viewModel = viewModel;
        this.phone = phone;
        this.password = password;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoginRequestTask(this.viewModel, this.phone, this.password, completion, this.id);
    }

    @Override
    public Object invoke(Object completion) {
        return ((LoginRequestTask) this.create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = AccountRepliesKt.login(this.viewModel.userService, this.phone, this.password, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            this.reply = result;
            // The reply is given to SuspendAction 13, which writes it to the store. The account is
            // set only after this edit finishes.
            Object edited = DataStoresKt.edit(DataStoresKt.getDataStore(this.viewModel.context), new SuspendAction(result, null, 13), this);
            if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return edited;
            }
        }
        // The account is set before setState, so the account already holds the reply when the
        // running state ends.
        this.viewModel.account.setValue(this.reply);
        this.viewModel.setState(false, IdleEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
