/*
 * Exception type that hands a wrapped exception and a trace action code unchanged to
 * ReportableException.
 */
package unnamed;

public final class WrappedException extends ReportableException {
    public WrappedException(Exception exception, int traceAction) {
        super(exception, traceAction);
    }
}
