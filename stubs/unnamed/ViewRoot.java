package unnamed;

// Stand-in for Compose's LayoutNode under another name (outside code); wn3 is the engine's node.
public abstract class ViewRoot {
    public NodeChain nodes;
}
