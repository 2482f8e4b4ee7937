package unnamed;

/**
 * The camera screen's overlay drag: whether a finger is moving the template overlay right now (DragGestureBlock id 2).
 * Made with the five arguments it is the drag listener of a detectDragGestures handler (PointerDragHandler, id 1): every
 * move goes to the motion tracker, position follows the finger's x, and distance sums the x moves; each minDistance of
 * them calls onStep with +1 or -1 and starts distance again.
 */
public final class DragState {
    public boolean dragging;
    private float minDistance;
    private MotionTracker motionTracker;
    private ActionHandler onStep;
    private AspectRatioSetter position;
    private AspectRatioSetter distance;

    public DragState() {
    }

    public DragState(float minDistance, MotionTracker motionTracker, ActionHandler onStep, AspectRatioSetter position,
                     AspectRatioSetter distance) {
        this.minDistance = minDistance;
        this.motionTracker = motionTracker;
        this.onStep = onStep;
        this.position = position;
        this.distance = distance;
    }

    /** One move of the drag: change is the event, dragAmount the movement (packed offset). */
    public void onDrag(DragEvent change, long dragAmount) {
        change.consume();
        this.motionTracker.onMove(change, dragAmount);
        this.position.setValue(Float.intBitsToFloat((int) (change.position >> 32)));
        float moved = (Float) this.distance.getValue() + Float.intBitsToFloat((int) (dragAmount >> 32));
        if (Math.abs(moved) >= this.minDistance) {
            this.onStep.invoke(moved > 0 ? 1 : -1);
            moved = 0.0f;
        }
        this.distance.setValue(moved);
    }
}
