package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's pointerInput with detectTransformGestures (outside code): each move of the
// fingers on the node reports to onGesture the centroid, its pan since the last move (packed offsets in
// pixels), the zoom (the two fingers' spread over the last spread; 1 for one finger) and the rotation
// (the change of the angle between them, in degrees; 0 for one finger).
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
        private int lastCount;
        private float lastX;
        private float lastY;
        private float lastSpan;
        private float lastAngle;

        @Override
        public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
            boolean two = event.getPointerCount() >= 2;
            float dx = two ? event.getX(1) - event.getX(0) : 0.0f;
            float dy = two ? event.getY(1) - event.getY(0) : 0.0f;
            float centroidX = x + dx / 2;
            float centroidY = y + dy / 2;
            float span = (float) Math.hypot(dx, dy);
            float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && this.lastCount == event.getPointerCount()) {
                this.element.onGesture.invoke(new PackedPoint(DragEvent.offset(centroidX, centroidY)),
                        new PackedPoint(DragEvent.offset(centroidX - this.lastX, centroidY - this.lastY)), two ? span / this.lastSpan : 1.0f,
                        angle - this.lastAngle);
            }
            this.lastCount = event.getPointerCount();
            this.lastX = centroidX;
            this.lastY = centroidY;
            this.lastSpan = span;
            this.lastAngle = angle;
            return true;
        }
    }
}
