// Stand-in for Countly's client as its modules see it (outside code): its config, the consents given
// and its request queue.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SdkInstance extends AnalyticsClient {
    public final SdkConfig env;
    public final Set<String> consents = new HashSet<>();
    public final ConnectionQueue connectionQueue;

    public SdkInstance(SdkConfig env) {
        this.env = env;
        this.connectionQueue = new ConnectionQueue(env.appKey);
    }

    public boolean hasConsent(String feature) {
        return this.consents.contains(feature);
    }

    public boolean isEnabled(String feature) {
        return hasConsent(feature);
    }
}
