package unnamed;

// Stand-in for Compose's NodeChain (outside code): a layout node's modifier nodes, head to tail.
public class NodeChain {
    public NodeBase head;
    public NodeBase tail;
    public NodeCoordinator outerCoordinator;
}
