package unnamed;

// Stand-in for Compose's LazyListState under this name (outside code), as its saver reads it: the first
// visible item's index and the scroll offset into it. LazyListState extends it and scrolls in pixels
// from the list's start, so the index stays 0 and the offset is its scroll position.
public class ListScrollState {
    public final ScrollPosition position = new ScrollPosition();

    public static final class ScrollPosition {
        public final IntValue index = new IntValue(0);
        public final IntValue offset = new IntValue(0);
    }
}
