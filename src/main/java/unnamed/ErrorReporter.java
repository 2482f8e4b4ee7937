package unnamed;

/**
 * A one-argument callback of the capture path: it is handed the failure (an Exception), or on
 * success the saved picture's Uri.
 */
public interface ErrorReporter {
    void report(Object value);

    /** Fails on a value of an unsupported class: throws IllegalArgumentException. */
    static void report(String message, Class type) {
        throw new IllegalArgumentException(message + type);
    }

    /** A failed `check`: throws IllegalStateException. */
    static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A `when` that matched no branch. */
    static void abort() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
