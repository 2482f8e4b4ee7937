/*
 * Installs a drag-gesture detector for a pointer input scope. invoke builds a DragTracker from the
 * start flag and drag state, two DragListener variants over the one onDrag handler, and a
 * DragState from the remaining captured values. It then runs a DragGestureBlock in a coroutine
 * scope, returning the suspension marker while that block is suspended and Unit once it finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float $startDragImmediately;
    public final AspectRatioSetter $dragState;
    public final ClickHandler $onDrag;
    public final float $orientation;
    public final MotionTracker $onDragEnd;
    public final ActionHandler $onDragStart;
    public final AspectRatioSetter $onDragCancel;

    public PointerDragHandler(float startDragImmediately, AspectRatioSetter dragState, ClickHandler onDrag, float minDistance, MotionTracker motionTracker, ActionHandler onDragEnd, AspectRatioSetter onDragCancel) {
        this.$startDragImmediately = startDragImmediately;
        this.$dragState = dragState;
        this.$onDrag = onDrag;
        this.$orientation = minDistance;
        this.$onDragEnd = motionTracker;
        this.$onDragStart = onDragEnd;
        this.$onDragCancel = onDragCancel;
    }

    @Override
    public final Object invoke(oe4 scope, Continuation continuation) {
        DragTracker pointerScope = new DragTracker(this.$startDragImmediately, 0, this.$dragState);
        ClickHandler onDrag = this.$onDrag;
        // Both listeners wrap the same onDrag handler and differ only in their 0 or 1 selector.
        DragListener listener1 = new DragListener(0, onDrag);
        DragListener listener2 = new DragListener(1, onDrag);
        DragState dragState = new DragState(this.$orientation, this.$onDragEnd, this.$onDragStart, this.$onDragCancel, this.$dragState);
        float f = DragDefaults.DefaultSlop;
        // Passing the caller's continuation lets a suspension inside the block suspend this invoke
        // too.
        Object found = UiHelpers.coroutineScope(scope, new DragGestureBlock(pointerScope, dragState, listener1, listener2, null, 1), continuation);
        Unit accumulator = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result is replaced by Unit, so callers only ever see Unit or the
        // suspension marker.
        if (found != coroutineSingletons) {
            found = accumulator;
        }
        if (found == coroutineSingletons) {
            return found;
        }
        return accumulator;
    }
}
