package unnamed;

// Stand-in for Compose's PathNode.RelativeQuadTo (outside code); see PathNode.
public class RelativeQuadToNode extends PathNode {
    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
        super('q', dx1, dy1, dx2, dy2);
    }
}
