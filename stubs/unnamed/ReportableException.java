package unnamed;

// Stand-in for kotlinx's wrapper of an exception thrown while dispatching (outside code): cause is the
// wrapped exception, traceAction how its stack trace is kept.
public class ReportableException extends RuntimeException {
    public final Exception cause;
    public final int traceAction;

    public ReportableException(Exception exception, int traceAction) {
        super(exception);
        this.cause = exception;
        this.traceAction = traceAction;
    }
}
