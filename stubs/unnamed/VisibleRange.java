package unnamed;

// Stand-in for Compose's LazyLayoutNearestRangeState pair under this name (outside code): the first and
// last item indexes around the visible ones.
public final class VisibleRange {
    public IntHolder first;
    public IntHolder second;
}
