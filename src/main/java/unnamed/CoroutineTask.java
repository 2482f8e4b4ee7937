/*
 * A suspend block over a single receiver, with the second captured value left null. create copies
 * the receiver and id into a new block.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend blocks over one receiver; id selects the block and the receiver's type. */
public final class CoroutineTask extends SuspendBlock {
    public CoroutineTask(Object receiver, Continuation completion, int id) {
        super(receiver, null, completion, id);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(this.receiver, completion, this.id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            // Id 10 casts the receiver to RenderTask and calls render directly, then returns Unit
            // without suspending.
            case 10:
                ((RenderTask) this.receiver).render();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No coroutine task " + this.id);
        }
    }
}
