package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The account screen's view model: the user is logged in while the app's DataStore holds a session
 * that has not expired; deleting the account asks the API server to forget the user.
 */
public class AccountViewModel extends OwnerType {
    public final StateFlowImpl uiState = new StateFlowImpl(new AccountUiState(false, "", false, false, null, null));
    public final StateFlowImpl filterState = this.uiState;
    public final Context context;
    public final UserService userService;

    public AccountViewModel(Context context, UserService userService) {
        this.context = context;
        this.userService = userService;
        FlowKt.launchIn(FlowKt.onEach(((b81) DataStoresKt.getDataStore(context).b).b(), (stored, continuation) -> {
            Map session = (Map) stored;
            Object expiresAt = session.get(PreferenceKeys.expiryKey.name);
            boolean active = session.get(PreferenceKeys.tokenKey.name) != null && (Long) expiresAt > System.currentTimeMillis();
            String header = active ? "ID " + session.get(PreferenceKeys.userIdKey.name) : "";
            update(state -> AccountUiState.copy((AccountUiState) state, false, header, active, active, null, null, 49));
            return kotlin.Unit.INSTANCE;
        }), this.viewModelScope);
    }

    /** The stored preferences that hold the session. */
    static SharedPreferences store(Context context) {
        return ((b81) DataStoresKt.getDataStore(context).b).preferences;
    }

    /** Forgets the stored session; the last user id stays. */
    static void clearSession(Context context) {
        MutablePreferences preferences = new MutablePreferences(store(context));
        preferences.set(PreferenceKeys.tokenKey, null);
        preferences.set(PreferenceKeys.userIdKey, null);
        preferences.set(PreferenceKeys.expiryKey, null);
        preferences.apply();
    }

    /** Asks the server to delete the logged-in account, then forgets the session; a refusal is shown as a toast. */
    public void deleteAccount() {
        SharedPreferences stored = store(this.context);
        String deviceId = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        zt6.z(this, null, continuation -> kotlin.Unit.INSTANCE, (error, continuation) -> {
            ToastUtils.show(this.context, ((Throwable) error).getMessage());
            return kotlin.Unit.INSTANCE;
        }, (reply, continuation) -> {
            clearSession(this.context);
            return kotlin.Unit.INSTANCE;
        }, null, continuation -> AccountRequestSuspendLambdaKt.deleteAccount(this.userService,
                stored.getString(PreferenceKeys.userIdKey.name, ""), stored.getString(PreferenceKeys.tokenKey.name, ""), deviceId,
                (kotlin.coroutines.Continuation) continuation), 17);
    }

    /** Applies change to the current state until no other writer got in between. */
    public void update(ActionHandler change) {
        kotlinx.coroutines.flow.StateFlowKt.update(this.uiState, change);
    }
}
