package unnamed;

// Stand-in for Compose's LazyLayoutBeyondBoundsState of a lazy list (outside code): every item is
// composed, so nothing lies beyond the bounds.
public final class BeyondBoundsState implements ModelKey {
    public final LazyListState state;

    public BeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}
