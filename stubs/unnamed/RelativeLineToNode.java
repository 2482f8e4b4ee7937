package unnamed;

// Stand-in for Compose's PathNode.RelativeLineTo (outside code); see PathNode.
public class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
