// Stand-in for Countly's CrashData (outside code): one crash's stack trace and whether it was handled.
package unnamed;

public final class CrashReport {
    public final String stackTrace;
    public final boolean handled;

    public CrashReport(String stackTrace, boolean handled) {
        this.stackTrace = stackTrace;
        this.handled = handled;
    }
}
