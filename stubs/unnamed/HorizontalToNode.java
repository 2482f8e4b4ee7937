package unnamed;

// Stand-in for Compose's PathNode.HorizontalTo (outside code); see PathNode.
public class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
