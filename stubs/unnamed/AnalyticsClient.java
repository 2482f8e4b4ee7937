// Stand-in for Countly's client (outside code): there is no analytics server; it keeps what it is
// given in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsClient {
    public AnalyticsConfig config;
    /** What happened, in order ("init <key>"). */
    public final List<String> records = new ArrayList<>();

    public void init(AnalyticsConfig config) {
        this.config = config;
        this.records.add("init " + config.appKey);
    }
}
