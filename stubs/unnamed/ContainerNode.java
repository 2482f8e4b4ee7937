package unnamed;

// Stand-in for a library's tree node that wraps a container (outside code).
public final class ContainerNode extends Node {
    public final Container container;

    public ContainerNode(Container container) {
        this.container = container;
    }
}
