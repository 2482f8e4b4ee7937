/*
 * Continuation frame for SuspendRunner.run: invokeSuspend stores the resumed result, sets the sign
 * bit of label to mark a resumption, then re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public ContextHolder context;
    public CompletionTarget completion;
    public FrameState frame;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return SuspendRunner.run(null, 0L, this);
    }

    public SuspendContinuation(Continuation ref) {
        super(ref);
    }
}
