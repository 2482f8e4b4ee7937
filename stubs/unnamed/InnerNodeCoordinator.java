package unnamed;

// Stand-in for Compose's InnerNodeCoordinator (outside code): the layer where the node's measure policy
// measures the children. Making one installs it as the node's outer coordinator (the node has no
// coordinators for its modifiers) and as the coordinator of its lookahead pass delegate.
public class InnerNodeCoordinator extends NodeCoordinator {
    public InnerNodeCoordinator(wn3 layoutNode) {
        super(layoutNode);
        NodeChain chain = new NodeChain();
        chain.outerCoordinator = this;
        ((ViewRoot) layoutNode).nodes = chain;
        layoutNode.layoutDelegate.lookaheadPassDelegate.coordinator = this;
    }
}
