// Stand-in for Compose foundation's detectTransformGestures (outside code): one finger pans, so each move
// hands onGesture (centroid, pan, zoom, rotation) the finger's position and movement, with zoom 1 and no rotation.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TransformGestures extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        PointerInputEventHandler {
    private final j82 onGesture;
    private PointerScope scope;
    private int label;

    public TransformGestures(j82 onGesture, Continuation completion) {
        super(2, completion);
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(oe4 scope, Continuation continuation) {
        return uh5.r(scope, new GestureScopeBlock(this, null), continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        TransformGestures gesture = new TransformGestures(this.onGesture, completion);
        gesture.scope = (PointerScope) value;
        return gesture;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransformGestures) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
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
                this.label = 2;
                if (this.scope.drag(change -> {
                    DragEvent event = (DragEvent) change;
                    event.consume();
                    return this.onGesture.m(new cx3(event.position), new cx3(event.positionChange()), 1.0f, 0.0f);
                }, this) == suspended) {
                    return suspended;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
