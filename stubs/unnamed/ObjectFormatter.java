package unnamed;

// Stand-in for kotlin's message-building failure helpers under this name (outside code).
public final class ObjectFormatter {
    private ObjectFormatter() {
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static void failWithValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** Throws IllegalArgumentException with the message followed by the type. */
    public static void fail(String message, java.lang.reflect.Type type) {
        throw new IllegalArgumentException(message + type);
    }

    /** Logs the message as a warning. */
    public static void warn(String message) {
        android.util.Log.w("ObjectFormatter", message);
    }

    /** Logs the failure. */
    public static void log(Throwable error) {
        android.util.Log.e("ObjectFormatter", String.valueOf(error), error);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
