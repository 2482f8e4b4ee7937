package unnamed;

// Stand-in for Compose's AccessibilityIterators.TextSegmentIterator under this name (outside code): the
// segment boundaries following and preceding an offset, -1 when there is none.
public interface BoundaryIterator {
    int checkedLookBack(int offset);

    int checkedLookForward(int offset);

    int stepForward(int offset);

    int stepBack(int offset);
}
