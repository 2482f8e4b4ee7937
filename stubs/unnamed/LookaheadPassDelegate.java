package unnamed;

// Stand-in for Compose's LookaheadPassDelegate (outside code): a layout node's lookahead layout state;
// passDelegate is the node's layout delegate that holds it.
public final class LookaheadPassDelegate {
    public final LayoutTreeNode.LayoutTreeDelegate passDelegate;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public UsageState measuredByParent = UsageState.NotUsed;
    public boolean layingOutChildren;
    public boolean isPlaced;
    /** The node's inner coordinator, set when it is made. */
    public NodeCoordinator coordinator;

    public LookaheadPassDelegate(LayoutTreeNode.LayoutTreeDelegate passDelegate) {
        this.passDelegate = passDelegate;
    }

    public NodeCoordinator getCoordinator() {
        return this.coordinator;
    }

    public void onPlaced() {
        this.isPlaced = true;
    }

    /** Places the children by the lookahead measure result and takes its alignment lines as calculated. */
    public void layoutChildren() {
        this.layingOutChildren = true;
        LookaheadDelegate delegate = this.coordinator.lookaheadItem;
        if (delegate != null && delegate.measureResult != null) {
            delegate.measureResult.placeChildren();
            this.alignmentLines.lastCalculation.clear();
            if (delegate.measureResult.alignmentLines != null) {
                this.alignmentLines.lastCalculation.putAll(delegate.measureResult.alignmentLines);
            }
        }
        this.alignmentLines.dirty = false;
        this.passDelegate.layoutPending = false;
        this.layingOutChildren = false;
    }
}
