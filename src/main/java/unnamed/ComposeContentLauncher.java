/*
 * A two-argument suspend lambda whose body casts its receiver to RecomposerContext and suspends in
 * runRecomposeAndApplyChanges. Each invoke builds a fresh copy through create, so each run keeps
 * its own label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine lambdas that keep an off-screen composition running, chosen by kind. Kind 10 runs the
 * recomposer (receiver) until its clock job ends.
 */
public final class ComposeContentLauncher extends SuspendLambda implements SuspendFunction2 {
    public final Object receiver;
    public final int kind;
    /**
     * The resume point: 0 before the recomposer call, 1 after it.
     */
    private int label;

    public ComposeContentLauncher(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ComposeContentLauncher) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ComposeContentLauncher(this.receiver, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The switch has only a default branch, so every kind runs the recomposer.
        switch (this.kind) {
            default:
                if (this.label == 0) {
                    // The label is set before the call so that, when the coroutine resumes after
                    // suspending, it skips the call and returns Unit. throwOnFailure above
                    // rethrows a failed result first.
                    this.label = 1;
                    Object outcome = ((RecomposerContext) this.receiver).runRecomposeAndApplyChanges(this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
