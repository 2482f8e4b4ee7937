/*
 * Handles pointer input for a drag, but only while the PhotoMeta in stateHolder has a source that
 * CommonUtils.isDraggable accepts; otherwise it returns Unit at once. The drag block gets
 * dragState, offset, size and the holder, and uh5.r runs it with the given continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final er3 offset;
    public final DragState dragState;
    public final er3 size;
    public final er3 stateHolder;

    public DragPointerHandler(er3 stateHolder, DragState dragState, er3 offset, er3 size) {
        this.stateHolder = stateHolder;
        this.dragState = dragState;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object invoke(oe4 scope, kotlin.coroutines.Continuation continuation) {
        lk5 holder = this.stateHolder;
        boolean draggable = CommonUtils.isDraggable(((PhotoMeta) holder.getValue()).source);
        Object unit = kotlin.Unit.INSTANCE;
        if (draggable) {
            DragGestureBlock block = new DragGestureBlock(dragState, offset, size, holder, 2);
            Object result = uh5.r(scope, new GestureScopeBlock(block, null), continuation);
            Object suspended = k41.COROUTINE_SUSPENDED;
            // Any result other than COROUTINE_SUSPENDED becomes Unit, while the suspended marker
            // is returned as it is so the caller suspends.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
