package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Works out which required permissions are missing and asks for them one by one. */
public final class PermissionController {
    public final Context context;
    public final PermissionsState state;
    public final ActionHandler launchAction;
    /** Set by 稍后再说: the card shows nothing missing. */
    public final o64 later = new o64(false);
    /** The current PermissionUiState, worked out from the permissions' state on each read. */
    public final DerivedValue uiState;

    public PermissionController(Context context, PermissionsState state, ActionHandler launchAction) {
        this.context = context;
        this.state = state;
        this.launchAction = launchAction;
        this.uiState = new DerivedValue(() -> new PermissionUiState((Boolean) this.later.getValue() ? new ArrayList<>() : missingPermissions()));
    }

    public List<String> missingPermissions() {
        List<String> missing = new ArrayList<>(PermissionLists.required);
        missing.removeAll(this.state.grantedPermissions());
        return missing;
    }

    public void requestMissing() {
        for (String permission : missingPermissions()) {
            this.launchAction.invoke(permission);
        }
    }
}
