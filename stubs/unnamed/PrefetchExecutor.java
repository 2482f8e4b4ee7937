package unnamed;

// Stand-in for Compose's PrefetchScheduler interface (outside code): runs prefetch requests.
public interface PrefetchExecutor {
    void schedule(PrefetchRequestHandle request);
}
