package unnamed;

/** Starts the analytics client once, with the app's key (R.string.countly_key). */
public final class AnalyticsInitializer {
    /** A Context. */
    public final Object context;
    /** An AnalyticsClient. */
    public final Object client;
    public boolean initialized;

    public AnalyticsInitializer(Object context, Object client) {
        this.context = context;
        this.client = client;
    }
}
