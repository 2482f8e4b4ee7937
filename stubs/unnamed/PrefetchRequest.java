package unnamed;

// Stand-in for a queued prefetch request with its priority (1 high, 0 normal; outside code).
public final class PrefetchRequest {
    public final int priority;
    public final PrefetchRequestHandle request;

    public PrefetchRequest(int priority, PrefetchRequestHandle request) {
        this.priority = priority;
        this.request = request;
    }
}
