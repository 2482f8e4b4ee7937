package unnamed;

// Stand-in for Compose's PathNode.LineTo (outside code); see PathNode.
public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
