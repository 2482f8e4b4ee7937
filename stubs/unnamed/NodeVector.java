// Stand-in for Compose's MutableVector under this name (outside code); see ObjectArray.
package unnamed;

public class NodeVector extends ObjectArray {
    public NodeVector(Object[] content) {
        super(content);
    }
}
