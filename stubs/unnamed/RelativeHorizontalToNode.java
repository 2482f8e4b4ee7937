package unnamed;

// Stand-in for Compose's PathNode.RelativeHorizontalTo (outside code); see PathNode.
public class RelativeHorizontalToNode extends PathNode {
    public RelativeHorizontalToNode(float dx) {
        super('h', dx);
    }
}
