package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's pointerInput with detectTransformGestures (outside code): while two fingers
// touch the node, each move reports to onGesture the centroid, its pan since the last move (packed
// offsets in pixels), the zoom (the fingers' spread over the last spread) and the rotation (the change
// of the angle between them, in degrees). A single finger is left to the handlers under it.
public final class TransformGestureElement extends NodeKey2 {
    public final QuadFunction onGesture;

    public TransformGestureElement(QuadFunction onGesture) {
        this.onGesture = onGesture;
    }

    @Override
    public NodeBase create() {
        TransformNode node = new TransformNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((TransformNode) node).element = this;
    }

    static final class TransformNode extends NodeBase {
        TransformGestureElement element;
        private float lastX;
        private float lastY;
        private float lastSpan;
        private float lastAngle;

        @Override
        public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
            if (event.getPointerCount() < 2) {
                return false;
            }
            float dx = event.getX(1) - event.getX(0);
            float dy = event.getY(1) - event.getY(0);
            float centroidX = x - event.getX(0) + (event.getX(0) + event.getX(1)) / 2;
            float centroidY = y - event.getY(0) + (event.getY(0) + event.getY(1)) / 2;
            float span = (float) Math.hypot(dx, dy);
            float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && this.lastSpan > 0) {
                this.element.onGesture.invoke(new PackedPoint(DragEvent.offset(centroidX, centroidY)),
                        new PackedPoint(DragEvent.offset(centroidX - this.lastX, centroidY - this.lastY)), span / this.lastSpan,
                        angle - this.lastAngle);
            }
            this.lastX = centroidX;
            this.lastY = centroidY;
            this.lastSpan = span;
            this.lastAngle = angle;
            return true;
        }
    }
}
