package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Compose's bring-into-view parent job (outside code): passes the request on to the parent.
public final class SourceResultBlock extends SuspendLambda implements TwoArgFunction {
    public final ThumbnailSource responder;
    public final ResultListener parent;

    public SourceResultBlock(ThumbnailSource responder, ResultListener parent, Continuation continuation, int id) {
        super(2, continuation);
        this.responder = responder;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceResultBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new SourceResultBlock(this.responder, this.parent, continuation, 8);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns without suspending; in Compose the parent job suspends until the parent's own
        // bring-into-view request finishes.
        this.parent.bringChildIntoView(this.responder);
        return kotlin.Unit.INSTANCE;
    }
}
