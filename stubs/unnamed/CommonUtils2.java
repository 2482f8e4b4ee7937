package unnamed;

import android.util.Log;

// Stand-in for media3's Log under this name (outside code).
public final class CommonUtils2 {
    private CommonUtils2() {
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarnWithThrowable(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
