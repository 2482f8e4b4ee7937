package unnamed;

// Stand-in for Compose's PathNode.RelativeVerticalTo (outside code); see PathNode.
public class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
