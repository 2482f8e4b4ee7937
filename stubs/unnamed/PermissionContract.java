package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx's RequestPermission contracts under this name (outside code), merged by id. With
// no system dialog to show, the answer is the current grant state: a Boolean for one permission, a map
// by name for an array of them. Id 3 is StartActivityForResult: the intent's activity starts, and no
// result comes back.
public class PermissionContract {
    public final int id;

    public PermissionContract(int id) {
        this.id = id;
    }

    public Object parseResult(Context context, Object input) {
        if (input instanceof Intent) {
            context.startActivity((Intent) input);
            return null;
        }
        if (input instanceof String[]) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, isGranted(context, permission));
            }
            return granted;
        }
        return isGranted(context, (String) input);
    }

    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
