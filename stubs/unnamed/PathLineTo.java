package unnamed;

// Stand-in for Compose's PathNode.LineTo under this name (outside code); see PathNode.
public class PathLineTo extends LineToNode {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
