package unnamed;

// Stand-in for ktor's HttpRequestRetry plugin helpers under this name (outside code).
public final class RetrySupport {
    public static final RetryConfig CONFIG = new RetryConfig();

    private RetrySupport() {
    }
}
