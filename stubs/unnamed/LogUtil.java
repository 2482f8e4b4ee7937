package unnamed;

import android.util.Log;

// Stand-in for CameraX's Logger under this name (outside code): android.util.Log.
public final class LogUtil {
    private LogUtil() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Logs unconditionally; CameraX's Logger first checks the level.
     */
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
