package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend blocks launched by the app's actions; id selects the block and the receiver's type. */
public final class LaunchBlock extends SuspendBlock {
    public LaunchBlock(Object receiver, Continuation completion, int id) {
        super(receiver, null, completion, id);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(this.receiver, completion, this.id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 1:
                ((TapDetector) this.receiver).action.invoke();
                return Unit.INSTANCE;
            case 9:
                ((FeedbackViewModel) this.receiver).feedback();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No launch block " + this.id);
        }
    }
}
