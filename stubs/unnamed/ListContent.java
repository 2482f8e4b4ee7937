package unnamed;

// Stand-in for a lazy list's content, LazyListScope.() -> Unit (outside code): invoked with a ListIntervals.
public interface ListContent extends ActionHandler {
}
