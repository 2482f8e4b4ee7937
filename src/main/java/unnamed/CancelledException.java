/*
 * A Throwable that signals cancellation with a message and never records a stack trace.
 */
package unnamed;

public final class CancelledException extends Throwable {
    // skips capturing the stack trace
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }

    public CancelledException(String message) {
        super(message);
    }
}
