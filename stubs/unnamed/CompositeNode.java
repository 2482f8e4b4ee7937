package unnamed;

// Stand-in for Compose's DelegatingNode (outside code): its delegates are linked by sibling.
public class CompositeNode extends NodeBase {
    public NodeBase delegate;
}
