package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend gesture blocks, switched on id. 1: one gesture of detectDragGestures (a first down, then the move past
 * the touch slop starts the drag; each move goes to the drag listener until the finger lifts, which ends the drag, or
 * cancels it when that change was consumed before; a lift within the slop is no drag). 2: one drag of the camera screen's template
 * overlay (a first down, then each move until the finger lifts). The moves shift the overlay's
 * anchor (offset: pixels, packed as DragEvent.offset) within the preview (size: width and height
 * packed as ints), and each new anchor is stored as fractions into the settings' PhotoMeta.
 */
public final class DragGestureBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragState dragState;
    private final lk5 offset;
    private final lk5 size;
    private final lk5 holder;
    private final int id;
    private final DragTracker onDragStart;
    private final DragListener onDragEnd;
    private final DragListener onDragCancel;
    private PointerScope scope;
    private int label;
    /** id 1: where the pointer went down. */
    private long downPosition;

    public DragGestureBlock(DragState dragState, lk5 offset, lk5 size, lk5 holder, int id) {
        this(dragState, offset, size, holder, null, null, null, null, id);
    }

    /** id 1: onDrag is the drag listener. */
    public DragGestureBlock(DragTracker onDragStart, DragState onDrag, DragListener onDragEnd, DragListener onDragCancel,
                            Continuation completion, int id) {
        this(onDrag, null, null, null, onDragStart, onDragEnd, onDragCancel, completion, id);
    }

    private DragGestureBlock(DragState dragState, lk5 offset, lk5 size, lk5 holder, DragTracker onDragStart, DragListener onDragEnd,
                             DragListener onDragCancel, Continuation completion, int id) {
        super(2, completion);
        this.dragState = dragState;
        this.offset = offset;
        this.size = size;
        this.holder = holder;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        DragGestureBlock block = new DragGestureBlock(this.dragState, this.offset, this.size, this.holder, this.onDragStart, this.onDragEnd,
                this.onDragCancel, completion, this.id);
        block.scope = (PointerScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragGestureBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.id == 1) {
            return detectDrag(result, suspended);
        }
        switch (this.label) {
            case 0:
                this.label = 1;
                if (this.scope.awaitFirstDown(this) == suspended) {
                    return suspended;
                }
            case 1:
                // The drag starts from the anchor the settings hold now.
                PhotoMeta meta = (PhotoMeta) this.holder.getValue();
                long previewSize = (Long) this.size.getValue();
                this.offset.setValue(DragEvent.offset(meta.offsetX * (int) (previewSize >> 32), meta.offsetY * (int) previewSize));
                this.dragState.dragging = true;
                this.label = 2;
                if (this.scope.drag(change -> {
                    move((DragEvent) change);
                    return kotlin.Unit.INSTANCE;
                }, this) == suspended) {
                    return suspended;
                }
            default:
                this.dragState.dragging = false;
                return kotlin.Unit.INSTANCE;
        }
    }

    /** id 1: each step takes the change the previous wait resumed with (result) and waits for the next. */
    private Object detectDrag(Object result, Object suspended) {
        while (true) {
            switch (this.label) {
                case 0:
                    this.label = 1;
                    result = this.scope.awaitFirstDown(this);
                    break;
                case 1:
                    this.downPosition = ((DragEvent) result).position;
                    this.label = 2;
                    result = this.scope.awaitPointerEvent(this);
                    break;
                case 2:
                    DragEvent change = (DragEvent) result;
                    if (!change.pressed) {
                        return kotlin.Unit.INSTANCE;
                    }
                    float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (this.downPosition >> 32));
                    float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) this.downPosition);
                    float moved = (float) Math.hypot(dx, dy);
                    float slop = DragDefaults.DefaultSlop * this.scope.getDensity();
                    if (moved > slop) {
                        // The drag starts with the movement beyond the slop.
                        change.consume();
                        this.onDragStart.invoke(change.position);
                        float overSlop = (moved - slop) / moved;
                        this.dragState.onDrag(change, DragEvent.offset(dx * overSlop, dy * overSlop));
                        this.label = 3;
                        result = this.scope.drag(next -> {
                            this.dragState.onDrag((DragEvent) next, ((DragEvent) next).positionChange());
                            return kotlin.Unit.INSTANCE;
                        }, this);
                    } else {
                        result = this.scope.awaitPointerEvent(this);
                    }
                    break;
                default:
                    (((DragEvent) result).consumed ? this.onDragCancel : this.onDragEnd).invoke();
                    return kotlin.Unit.INSTANCE;
            }
            if (result == suspended) {
                return suspended;
            }
        }
    }

    /** Moves the anchor by the change's movement, kept inside the preview, and stores it as fractions. */
    private void move(DragEvent change) {
        long previewSize = (Long) this.size.getValue();
        int width = (int) (previewSize >> 32);
        int height = (int) previewSize;
        if (width <= 0 || height <= 0) {
            return;
        }
        long anchor = (Long) this.offset.getValue();
        long delta = change.positionChange();
        float x = RangeUtils.clamp(Float.intBitsToFloat((int) (anchor >> 32)) + Float.intBitsToFloat((int) (delta >> 32)), 0.0f, width);
        float y = RangeUtils.clamp(Float.intBitsToFloat((int) anchor) + Float.intBitsToFloat((int) delta), 0.0f, height);
        this.offset.setValue(DragEvent.offset(x, y));
        change.consume();
        SharedValue settings = SettingsStore.INSTANCE.settings;
        Object current;
        // Every value but offsetX and offsetY (bits 1 and 2) is kept.
        do {
            current = settings.getValue();
        } while (!settings.compareAndSet(current, PhotoMeta.copyWith((PhotoMeta) current, null, x / width, y / height, null, false,
                false, false, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, null, 65529)));
    }
}
