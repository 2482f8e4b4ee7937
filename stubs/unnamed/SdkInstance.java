// Stand-in for Countly's client as its modules see it (outside code): its config, the consents given
// and its request queue, set up when it starts.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SdkInstance extends AnalyticsClient {
    public SdkConfig env;
    public final Set<String> consents = new HashSet<>();
    public ConnectionQueue connectionQueue;

    /** Starts the client, then its modules: with the config's switch on, the crash module reports crashes. */
    @Override
    public void init(AnalyticsConfig config) {
        super.init(config);
        this.env = new SdkConfig(config.context, config.appKey);
        this.connectionQueue = new ConnectionQueue(config.appKey);
        if (config.flags.enabled) {
            this.consents.add("crashes");
        }
        new CrashModule(this);
    }

    public boolean hasConsent(String feature) {
        return this.consents.contains(feature);
    }

    public boolean isEnabled(String feature) {
        return hasConsent(feature);
    }
}
