package unnamed;

// Stand-in for Compose's PathNode.RelativeLineTo under this name (outside code); see PathNode.
public class PathRelativeLineTo extends RelativeLineNode {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
