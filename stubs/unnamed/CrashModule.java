// Stand-in for Countly's ModuleCrash (outside code): builds crash reports and keeps those that pass
// its filter (there is no analytics server).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CrashModule {
    public final Logger logger = Logger.getInstance();
    public final SdkInstance app;
    public final SdkInstance settings;
    public final List<CrashReport> reports = new ArrayList<>();

    public CrashModule(SdkInstance app) {
        this.app = app;
        this.settings = app;
    }

    public CrashReport buildReport(String stackTrace, boolean handled) {
        return new CrashReport(stackTrace, handled);
    }

    /** No filter is set, so every report is kept. */
    public void applyFilter(CrashReport report, boolean handled) {
        this.reports.add(report);
    }
}
