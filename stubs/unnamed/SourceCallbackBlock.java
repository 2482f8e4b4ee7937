package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Compose's bring-into-view child job (outside code): asks the responder to show the bounds that the provider computes.
public final class SourceCallbackBlock extends SuspendLambda implements TwoArgFunction {
    public final ThumbnailSource responder;
    public final ColorCallback node;
    public final NodeUpdateTask boundsProvider;

    public SourceCallbackBlock(ThumbnailSource responder, ColorCallback node, NodeUpdateTask boundsProvider, Continuation continuation, int id) {
        super(2, continuation);
        this.responder = responder;
        this.node = node;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceCallbackBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new SourceCallbackBlock(this.responder, this.node, this.boundsProvider, continuation, 2);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns Unit without suspending, so the job ends as soon as the call returns; in Compose
        // this job suspends until the responder has brought the bounds into view.
        this.responder.bringIntoView(this.boundsProvider.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
