// Stand-in for ImageLoaderState's session lambdas under this name (outside code), switched on id:
// 2 holds the running session in the state until the session is cancelled, then clears it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class k8 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final ImageLoaderState state;
    public final pw session;
    public final int id;
    public int label;

    public k8(ImageLoaderState state, pw session, Continuation completion, int id) {
        super(1, completion);
        this.state = state;
        this.session = session;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new k8(this.state, this.session, completion, this.id);
    }

    @Override
    public Object invoke(Object completion) {
        return ((k8) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.id) {
            default:
                if (this.label == 0) {
                    this.state.currentStore.setValue(this.session);
                    this.label = 1;
                    return DelayKt.awaitCancellation(this);
                }
                // Resumed only by the cancellation that ends the session.
                this.state.currentStore.setValue(null);
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
