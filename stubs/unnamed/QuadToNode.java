package unnamed;

// Stand-in for Compose's PathNode.QuadTo (outside code); see PathNode.
public class QuadToNode extends PathNode {
    public QuadToNode(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
