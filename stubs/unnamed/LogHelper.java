// Stand-in for camera-pipe's Log.warn (outside code): logs the joined parts under CXCP.
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void warn(Object first, Object second, Object third) {
        Log.w("CXCP", "" + first + second + third);
    }
}
