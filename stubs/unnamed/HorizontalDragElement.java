package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's pointerInput { detectHorizontalDragGestures(onHorizontalDrag) } (outside code):
// while a pointer that went down here moves, onDrag gets the change and the x movement in pixels.
public final class HorizontalDragElement extends NodeKey2 {
    public final Function2 onDrag;

    public HorizontalDragElement(Function2 onDrag) {
        this.onDrag = onDrag;
    }

    @Override
    public NodeBase create() {
        return new DragNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((DragNode) node).element = this;
    }

    static final class DragNode extends NodeBase {
        HorizontalDragElement element;
        private long lastPosition;
        private boolean down;

        DragNode(HorizontalDragElement element) {
            this.element = element;
        }

        @Override
        public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
            long position = DragEvent.offset(x, y);
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                this.down = true;
            } else if (this.down && action == MotionEvent.ACTION_MOVE) {
                DragEvent change = new DragEvent(position, this.lastPosition, true, true);
                this.element.onDrag.invoke(change, x - Float.intBitsToFloat((int) (this.lastPosition >> 32)));
            } else {
                this.down = false;
            }
            this.lastPosition = position;
            return this.down || action == MotionEvent.ACTION_UP;
        }
    }
}
