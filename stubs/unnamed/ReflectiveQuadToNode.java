package unnamed;

// Stand-in for Compose's PathNode.ReflectiveQuadTo (outside code); see PathNode.
public class ReflectiveQuadToNode extends PathNode {
    public ReflectiveQuadToNode(float x, float y) {
        super('T', x, y);
    }
}
