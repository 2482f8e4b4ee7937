package unnamed;

import android.app.Activity;
import android.content.Context;

// Stand-in for accompanist's MutablePermissionState under this name (outside code): one permission's
// grant state, read again on refresh, and the launcher that asks for it.
public final class PermissionEntry {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final o64 granted;
    public ResultLauncher launcher;

    public PermissionEntry(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.granted = new o64(PermissionContract.isGranted(context, permission));
    }

    public boolean isGranted() {
        return (Boolean) this.granted.getValue();
    }

    public void refresh() {
        this.granted.setValue(PermissionContract.isGranted(this.context, this.permission));
    }
}
