package unnamed;

// Stand-in for Compose's LazyLayoutSemanticState of a lazy list (outside code).
public final class ListSemanticState implements LazySemanticState {
    public final LazyListState state;
    public final boolean isVertical;

    public ListSemanticState(LazyListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
