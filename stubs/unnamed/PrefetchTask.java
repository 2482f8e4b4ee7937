package unnamed;

// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle (outside code): a scheduled prefetch.
public interface PrefetchTask {
}
