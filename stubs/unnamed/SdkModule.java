// Stand-in for Countly's ModuleBase (outside code): what a module reads from the client, and the
// lifecycle calls a module may override.
package unnamed;

public abstract class SdkModule {
    public final SdkInstance instance;
    public final ModuleLog moduleLogger = new ModuleLog();
    public final SdkInstance consentProvider;
    public final ConnectionQueue connectionQueue;
    public final SdkConfig settings;

    public SdkModule(SdkInstance instance, SdkConfig config) {
        this.instance = instance;
        this.consentProvider = instance;
        this.connectionQueue = instance.connectionQueue;
        this.settings = config;
    }

    /** Called once the client has started. */
    public void sendInitialLocation(SdkConfig config) {
    }

    /** Called when location tracking is turned off. */
    public void disableLocation(SdkConfig config) {
    }
}
