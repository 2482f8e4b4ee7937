// Stand-in for Compose's LayoutNode as its placement dispatcher reads it (outside code); see ViewRoot.
package unnamed;

public abstract class LayoutTreeNode extends ViewRoot {
    /** Compose's LayoutNodeLayoutDelegate: the node's layout stage (ViewRoot.layoutDelegate). */
    public static final class LayoutTreeDelegate {
        public LayoutStage layoutState = LayoutStage.Idle;
        public boolean layoutPending;
        public boolean layoutPendingForAlignment;
        public final LookaheadPassDelegate lookaheadPassDelegate = new LookaheadPassDelegate(this);
    }

    public final NodeVector childNodes = new NodeVector(new Object[16]);
    public int attachCount;
    /** How many ancestors the node has (the root is 0). */
    public int depth;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean isDeactivated;
    public boolean needsPlacementUpdate;

    public NodeChain getNodeChain() {
        return this.nodes;
    }

    public boolean hasPendingMeasure() {
        return this.measurePending;
    }

    public boolean hasPendingLayout() {
        return this.layoutPending;
    }

    public boolean isAttached() {
        return this.attachCount > 0;
    }

    public NodeVector childrenVector() {
        return this.childNodes;
    }
}
