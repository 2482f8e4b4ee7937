// Stand-in for Countly's ModuleCrash (outside code): builds crash reports and keeps those that pass
// its filter (there is no analytics server); it installs the crash reporter.
package unnamed;

public class CrashModule {
    public final Logger logger = Logger.getInstance();
    public final SdkInstance app;
    public final SdkInstance settings;

    public CrashModule(SdkInstance app) {
        this.app = app;
        this.settings = app;
        // enableCrashReporting: the reporter hands each crash on to the handler that was set before.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, Thread.getDefaultUncaughtExceptionHandler()));
    }

    public CrashReport buildReport(String stackTrace, boolean handled) {
        return new CrashReport(stackTrace, handled);
    }

    /** No filter is set, so every report is kept, and the client records it. */
    public void applyFilter(CrashReport report, boolean handled) {
        this.app.record("crash " + report.stackTrace);
    }
}
