package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for Compose's awaitEachGesture body (outside code): runs the gesture block
// (block(scope, continuation)) again each time it completes, until the coroutine is cancelled.
public final class GestureScopeBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 block;
    private Object scope;

    public GestureScopeBlock(kotlin.jvm.functions.Function2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        GestureScopeBlock copy = new GestureScopeBlock(this.block, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureScopeBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The block runs again as soon as it returns, whereas Compose's awaitEachGesture waits for
        // every pointer to lift between gestures.
        while (true) {
            Object value = this.block.invoke(this.scope, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
    }
}
