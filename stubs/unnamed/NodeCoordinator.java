package unnamed;

// Stand-in for Compose's NodeCoordinator (outside code): a measuring layer of a layout node, whose
// measure scope has the node's density.
public class NodeCoordinator extends MeasureScope {
    public final wn3 layoutNode;
    public LookaheadDelegate lookaheadItem;

    public NodeCoordinator(wn3 layoutNode) {
        super(layoutNode.density(), 1.0f);
        this.layoutNode = layoutNode;
    }
}
