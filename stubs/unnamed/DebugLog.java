// Stand-in for Countly's logger under this name (outside code).
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.i("Countly", message);
    }
}
