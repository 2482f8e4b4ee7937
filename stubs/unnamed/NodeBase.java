package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

// Stand-in for Compose's Modifier.Node (outside code): the node a modifier element keeps on its layout
// node. Draw, pointer and parent-data behaviour are overridden by the nodes that have them.
public abstract class NodeBase {
    /** The layout node this node is attached to. */
    public wn3 layoutNode;
    /** The kinds of this node (bit flags), and of it together with the nodes after it. */
    public int kindMask;
    public int aggregateMask;
    /** The next node toward the head of the chain, and the next delegate of the same parent. */
    public NodeBase child;
    public NodeBase sibling;
    private NodeScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use. */
    public NodeScope getScope() {
        if (this.scope == null) {
            this.scope = new NodeScope(kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return this.scope;
    }

    /** Whether a change of the node's element re-runs its layout or draw (shouldAutoInvalidate). */
    public boolean canBeRemoved() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Draws this node around its content, which drawContent draws. */
    public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
        drawContent.run();
    }

    /** Handles a touch inside this node's bounds (x and y are local); true consumes it. */
    public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
        return false;
    }

    /** What this node adds to the parent data that the parent's layout reads. */
    public Object modifyParentData(Object parentData) {
        return parentData;
    }
}
