package unnamed;

// Stand-in for Compose's PathNode.RelativeLineTo under this name (outside code); see PathNode.
public class RelativeLineNode extends RelativeLineToNode {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
