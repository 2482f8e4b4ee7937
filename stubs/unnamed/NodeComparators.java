// Stand-in for Compose's DepthComparator under this name (outside code): layout nodes by depth, then
// by identity hash so distinct nodes of one depth stay apart.
package unnamed;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<Object> DEPTH = (first, second) -> {
        int byDepth = Integer.compare(((LayoutTreeNode) first).depth, ((LayoutTreeNode) second).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private NodeComparators() {
    }
}
