package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's AbstractClickableNode (outside code): a press that goes down and comes up
// inside the bounds runs onClick while enabled. Subclasses add their semantics in applySemantics.
public abstract class ClickableNodeBase extends NodeBase {
    public InteractionState interactionSource;
    public Object indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public NodeRole role;
    public ClickHandler onClick;
    private boolean pressed;

    public ClickableNodeBase(InteractionState interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, NodeRole role, ClickHandler onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applySemantics(SemanticsProps props) {
    }

    @Override
    public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
        if (!this.enabled) {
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
                    this.onClick.invoke();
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
