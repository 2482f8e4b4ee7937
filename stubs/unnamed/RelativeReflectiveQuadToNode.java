package unnamed;

// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (outside code); see PathNode.
public class RelativeReflectiveQuadToNode extends PathNode {
    public RelativeReflectiveQuadToNode(float dx, float dy) {
        super('t', dx, dy);
    }
}
