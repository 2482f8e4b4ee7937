package unnamed;

// Kotlin's string template helpers under this name (outside code).
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** A builder holding first, value and second. */
    public static StringBuilder builderWith(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
