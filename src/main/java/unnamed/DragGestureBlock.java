package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend gesture blocks, switched on id. 2: one drag of the camera screen's template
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
    private PointerScope scope;
    private int label;

    public DragGestureBlock(DragState dragState, lk5 offset, lk5 size, lk5 holder, int id) {
        this(dragState, offset, size, holder, id, null);
    }

    private DragGestureBlock(DragState dragState, lk5 offset, lk5 size, lk5 holder, int id, Continuation completion) {
        super(2, completion);
        this.dragState = dragState;
        this.offset = offset;
        this.size = size;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        DragGestureBlock block = new DragGestureBlock(this.dragState, this.offset, this.size, this.holder, this.id, completion);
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
