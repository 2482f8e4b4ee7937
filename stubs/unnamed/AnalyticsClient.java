// Stand-in for Countly's client (outside code): there is no analytics server; it keeps the session and
// the crash reports it is given in memory, logs each one, and sends nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsClient {
    public AnalyticsConfig config;
    /** What happened, in order ("init <key>", "session", "crash <stack trace>"). */
    public final List<String> records = new ArrayList<>();

    /** Starts the client and begins the session. */
    public void init(AnalyticsConfig config) {
        this.config = config;
        record("init " + config.appKey);
        record("session");
    }

    public void record(String entry) {
        this.records.add(entry);
        ModuleLog.info(entry);
    }
}
