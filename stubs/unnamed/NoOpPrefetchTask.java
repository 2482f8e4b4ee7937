package unnamed;

// Stand-in for Compose's no-op prefetch handle (outside code), returned when nothing was scheduled.
public final class NoOpPrefetchTask implements PrefetchTask {
    public static final NoOpPrefetchTask INSTANCE = new NoOpPrefetchTask();
}
