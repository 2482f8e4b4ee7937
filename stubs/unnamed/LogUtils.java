package unnamed;

import android.util.Log;

// Stand-in for media3's Log under this name (outside code).
public final class LogUtils {
    private LogUtils() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
