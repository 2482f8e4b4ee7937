package unnamed;

import android.util.Log;

// Stand-in for a media3 logging helper under this name (outside code).
public final class LogFormatting {
    private LogFormatting() {
    }

    public static void logWarnValue(String message, int value, String tag) {
        Log.w(tag, message + value);
    }
}
