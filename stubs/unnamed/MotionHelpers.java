package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's spring spec, lazy beyond-bounds modifier and Modifier.scrollable under this name
// (outside code). A drag along the orientation scrolls the lazy list state by the pointer's movement.
public final class MotionHelpers {
    private MotionHelpers() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 2 of mask takes the medium stiffness (1500). */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec(dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    /** Every item is composed, so no layout beyond the bounds is needed: the empty modifier. */
    public static UiModifier beyondBounds(BeyondBoundsState state, Object beyondBoundsInfo, Orientation orientation) {
        return MaterializedModifier.of(ModifierCompanion.INSTANCE);
    }

    public static UiModifier scrollable(tl3 modifier, LazyListState state, Orientation orientation, OverscrollEffect overscrollEffect,
            boolean enabled, FlingBehavior flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return enabled ? modifier.then(new ScrollElement(state, orientation)) : MaterializedModifier.of(modifier);
    }

    static final class ScrollElement extends NodeKey2 {
        final LazyListState state;
        final Orientation orientation;

        ScrollElement(LazyListState state, Orientation orientation) {
            this.state = state;
            this.orientation = orientation;
        }

        @Override
        public NodeBase create() {
            return new ScrollNode(this);
        }

        @Override
        public void update(NodeBase node) {
            ((ScrollNode) node).element = this;
        }
    }

    static final class ScrollNode extends NodeBase {
        ScrollElement element;
        private float last;
        private boolean down;

        ScrollNode(ScrollElement element) {
            this.element = element;
        }

        /**
         * A press on an item goes to the item; its first move starts the drag here (as Compose's touch
         * slop does), and taking it cancels the item's press.
         */
        @Override
        public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
            float position = this.element.orientation == Orientation.Vertical ? y : x;
            int action = event.getActionMasked();
            if (this.down && action == MotionEvent.ACTION_MOVE) {
                this.element.state.scrollBy(this.last - position);
            }
            this.down = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
            this.last = position;
            return this.down;
        }
    }
}
