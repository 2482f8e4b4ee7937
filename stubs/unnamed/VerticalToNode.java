package unnamed;

// Stand-in for Compose's PathNode.VerticalTo (outside code); see PathNode.
public class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super('V', y);
    }
}
