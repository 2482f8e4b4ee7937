package unnamed;

// Stand-in for Compose's PathNode.Close (outside code); see PathNode.
public class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new PathClose();

    protected CloseNode() {
        super('Z');
    }
}
