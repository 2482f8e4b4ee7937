package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a Compose-internal set of modifier nodes waiting to attach (outside code).
public class NodeTree {
    public final List<NodeBase> nodes = new ArrayList<>();

    public void insertNode(NodeBase node) {
        this.nodes.add(node);
    }
}
