package unnamed;

// Stand-in for Compose's PathNode.MoveTo (outside code); see PathNode.
public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
