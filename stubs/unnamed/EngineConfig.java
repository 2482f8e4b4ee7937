// Stand-in for ktor's HttpClientEngineConfig under this name (outside code).
package unnamed;

public final class EngineConfig {
    /** Milliseconds a request may take; ktor's CIO default. */
    public long requestTimeout = 15000;
}
