package unnamed;

// Stand-in for Compose's PathNode.Close under this name (outside code); see CloseNode.
public class PathClose extends CloseNode {
    PathClose() {
    }
}
