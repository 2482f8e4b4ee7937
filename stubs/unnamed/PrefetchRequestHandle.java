package unnamed;

// Stand-in for Compose's prefetch request handle (outside code): every item of this engine's lazy
// layouts is composed already, so running the request only reports completion.
public final class PrefetchRequestHandle implements PrefetchTask {
    public final PrefetchState state;
    public final int index;
    public final long constraints;
    public final PrefetchMetrics metrics;
    public final ActionHandler onComplete;

    public PrefetchRequestHandle(PrefetchState state, int index, long constraints, PrefetchMetrics metrics, ActionHandler onComplete) {
        this.state = state;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
        this.onComplete = onComplete;
    }

    public void run() {
        if (this.onComplete != null) {
            this.onComplete.invoke(this.index);
        }
    }
}
