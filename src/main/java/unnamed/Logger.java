package unnamed;

/** A logger that writes to Android's log under its tag. */
public final class Logger {
    public final String tag;

    public Logger(String tag, int flags) {
        this.tag = tag;
    }

    private static Logger instance;

    /** The shared logger under the app's tag. */
    public static synchronized Logger getInstance() {
        if (instance == null) {
            instance = new Logger("TodayCam", 0);
        }
        return instance;
    }

    /** Logs the message at debug level; a null message logs nothing. */
    public void log(Object message) {
        if (message != null) {
            android.util.Log.d(this.tag, message.toString());
        }
    }

    public static void warn(String message) {
        android.util.Log.w("TodayCam", message);
    }

    /** A failed `require`: throws IllegalArgumentException. */
    public static void requireFailed(String message) {
        IllegalCallGuard.failRequirement(message);
    }
}
