package unnamed;

import java.util.List;

// Stand-in for Compose's LayoutNode under another name (outside code); wn3 is the engine's node.
public abstract class ViewRoot {
    public NodeChain nodes;
    public kf3 measurePolicy = wn3.STACK_POLICY;
    public final LayoutTreeNode.LayoutTreeDelegate layoutDelegate = new LayoutTreeNode.LayoutTreeDelegate();

    /** The children as the measure policy takes them. */
    public abstract List<Measurable> getChildMeasurables();
}
