package unnamed;

// Stand-in for Compose's prefetch state of a lazy layout (outside code): the executor requests run on.
public final class PrefetchState {
    public final Object executor;

    public PrefetchState(Object executor) {
        this.executor = executor;
    }
}
