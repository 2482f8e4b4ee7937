package unnamed;

// Stand-in for Compose's PathNode.RelativeMoveTo (outside code); see PathNode.
public class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
