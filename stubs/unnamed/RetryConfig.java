package unnamed;

// Stand-in for ktor's HttpRequestRetry configuration under this name (outside code).
public final class RetryConfig {
}
