// Stand-in for Countly's ConnectionQueue (outside code): there is no analytics server, so requests are
// kept in memory in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionQueue {
    public final ModuleLog logger = new ModuleLog();
    public final String appKey;
    public final List<String> requests = new ArrayList<>();

    public ConnectionQueue(String appKey) {
        this.appKey = appKey;
    }

    /** Ready once the queue has an app key to send with. */
    public boolean isReady() {
        return this.appKey != null;
    }

    public String commonRequestData() {
        return "app_key=" + this.appKey + "&timestamp=" + System.currentTimeMillis();
    }

    public void addRequest(String data, boolean instant, Object callback) {
        this.requests.add(data);
    }

    /** Would send the queued requests; with no server they stay queued. */
    public void tick() {
    }
}
