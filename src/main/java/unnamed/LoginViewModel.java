package unnamed;

import android.content.Context;
import android.provider.Settings;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The login screen's view model: WeChat login sends an auth request to the WeChat app and exchanges
 * the returned code for an account at the app's API server through UserService.
 */
public final class LoginViewModel extends OwnerType {
    public final StateFlowImpl uiState = new StateFlowImpl(new LoginUiState("", "", false, false, IdleEvent.INSTANCE, null));
    /** The session of a login that just succeeded, until the login screen closes on it; null after sign-out. */
    public final o64 account = new o64(null);
    public final Context context;
    public final IWXAPI wxApi;
    public final WechatLoginAuthCallback authCallbackHolder;
    public final UserService userService;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** Whether the phone login or sign-out dialog is shown. */
    public final o64 dialogShown = new o64(Boolean.FALSE);

    public LoginViewModel(Context context, IWXAPI wxApi, WechatLoginAuthCallback authCallbackHolder, UserService userService) {
        this.context = context;
        this.wxApi = wxApi;
        this.authCallbackHolder = authCallbackHolder;
        this.userService = userService;
    }

    /** The WeChat app's answer: an AuthSuccess with the code to exchange, or an AuthFailure. */
    public void onWechatAuth(Object result) {
        if (result instanceof AuthFailure) {
            setState(false, new ErrorState(((AuthFailure) result).message));
            return;
        }
        String code = ((AuthSuccess) result).code;
        String deviceId = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        setState(true, IdleEvent.INSTANCE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            Continuation<Object> outer = (Continuation<Object>) continuation;
            Object reply;
            try {
                // The request carries the auth code as the account id and the app id as the secret.
                reply = AccountRequestSuspendLambdaKt.wechatLogin(this.userService, code, ApplicationComponent.WECHAT_APP_ID, deviceId,
                        new Continuation<Object>() {
                            @Override
                            public CoroutineContext getContext() {
                                return outer.getContext();
                            }

                            @Override
                            public void resumeWith(Object value) {
                                onLoginReply(value);
                                outer.resumeWith(kotlin.Unit.INSTANCE);
                            }
                        });
            } catch (Exception e) {
                reply = new Result.Failure(e);
            }
            if (reply == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reply;
            }
            onLoginReply(reply);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The server's reply, or a failed Result when the request failed or the server refused; a session is stored. */
    private void onLoginReply(Object reply) {
        if (reply instanceof Result.Failure) {
            String message = ((Result.Failure) reply).exception.getMessage();
            setState(false, new ErrorState(message != null ? message : "登录失败，请稍后重试"));
            return;
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, edit) ->
                DataStoresKt.edit(DataStoresKt.getDataStore(this.context), new SuspendAction(reply, null, 21), (Continuation) edit));
        this.account.setValue(reply);
        setState(false, IdleEvent.INSTANCE);
    }

    public void setDialogShown(boolean shown) {
        this.dialogShown.setValue(shown);
    }

    /** Applies change to the form's state until no other writer got in between. */
    public void update(ActionHandler change) {
        kotlinx.coroutines.flow.StateFlowKt.update(this.uiState, change);
    }

    void setState(boolean loading, Object event) {
        update(current -> LoginUiState.copy((LoginUiState) current, null, null, loading, false, event, null, 43));
    }
}
