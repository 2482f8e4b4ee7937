package unnamed;

// Stand-in for Compose's PrefetchMetrics (outside code): average prefetch timings are not kept; id is
// the merged class's case.
public final class PrefetchMetrics {
    public final int id;

    public PrefetchMetrics(int id) {
        this.id = id;
    }
}
