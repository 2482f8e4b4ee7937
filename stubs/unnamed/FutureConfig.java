// Stand-in for the settings of Guava's AbstractFuture (outside code).
package unnamed;

public final class FutureConfig {
    /** Whether cancellations record a cause; read from the same system property as Guava. */
    public static final boolean enabled = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
}
