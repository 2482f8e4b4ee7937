package unnamed;

// Stand-in for a library's container (outside code), held by a ContainerNode.
public class Container {
}
