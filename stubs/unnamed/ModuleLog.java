// Stand-in for Countly's ModuleLog (outside code): logs under the SDK's tag.
package unnamed;

import android.util.Log;

public final class ModuleLog {
    public static void info(String message) {
        Log.i("Countly", message);
    }

    public static void debug(String message) {
        Log.d("Countly", message);
    }
}
