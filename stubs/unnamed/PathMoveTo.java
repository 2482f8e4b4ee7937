package unnamed;

// Stand-in for Compose's PathNode.MoveTo under this name (outside code); see PathNode.
public class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
