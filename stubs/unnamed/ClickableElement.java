package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's ClickableElement (outside code): a press that goes down and comes up
// inside the bounds runs onClick (a ClickHandler or a Kotlin Function0).
public final class ClickableElement extends NodeKey2 {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Runs a callback given as a ClickHandler or a Kotlin Function0. */
    public static void call(Object callback) {
        if (callback instanceof ClickHandler) {
            ((ClickHandler) callback).invoke();
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    @Override
    public NodeBase create() {
        return new ClickableNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((ClickableNode) node).element = this;
    }

    static final class ClickableNode extends NodeBase {
        ClickableElement element;
        private boolean pressed;

        ClickableNode(ClickableElement element) {
            this.element = element;
        }

        @Override
        public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
            if (!this.element.enabled) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    this.pressed = true;
                    return true;
                case MotionEvent.ACTION_UP:
                    boolean wasPressed = this.pressed;
                    this.pressed = false;
                    if (wasPressed && x >= 0 && y >= 0 && x < width && y < height) {
                        call(this.element.onClick);
                    }
                    return wasPressed;
                case MotionEvent.ACTION_CANCEL:
                    this.pressed = false;
                    return false;
                // A press leaves the moves to a drag around it (a scrolling list).
                case MotionEvent.ACTION_MOVE:
                    return false;
                default:
                    return this.pressed;
            }
        }
    }
}
