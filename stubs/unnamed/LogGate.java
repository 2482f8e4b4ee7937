// Stand-in for camera-pipe's Log helper (outside code): whether a level is logged for a tag.
package unnamed;

import android.util.Log;

public final class LogGate {
    private LogGate() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
