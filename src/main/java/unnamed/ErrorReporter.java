package unnamed;

/**
 * A one-argument callback of the capture path: it is handed the failure (an Exception), or on
 * success the saved picture's Uri.
 */
public interface ErrorReporter {
    void report(Object value);
}
