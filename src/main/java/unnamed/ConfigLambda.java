package unnamed;

/**
 * The app's engine { } blocks for its HTTP clients.
 */
public final class ConfigLambda {
    public final int id;

    public ConfigLambda(int id) {
        this.id = id;
    }

    public void handle(EngineConfig config) {
        switch (this.id) {
            default:
                // Tianditu lookups give up after ten seconds.
                config.requestTimeout = 10000;
        }
    }
}
