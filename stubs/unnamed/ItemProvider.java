package unnamed;

// Stand-in for Compose's () -> LazyLayoutItemProvider (outside code): invoke() gives the ListIntervals.
public interface ItemProvider extends ClickHandler {
}
