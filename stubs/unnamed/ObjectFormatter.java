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
}
