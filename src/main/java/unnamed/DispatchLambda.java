/*
 * Holds what a composable needs to run again and re-invokes it when the restart block is called.
 */
package unnamed;

/** Restart blocks of composables, chosen by id: each re-runs its composable with the changed flags. */
public final class DispatchLambda implements g82 {
    public final int changedFlags;
    public final int id;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(int changedFlags, int id, Object receiver, Object argument) {
        this.changedFlags = changedFlags;
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (this.id) {
            case 3:
                ((ComposableCallbackList) this.receiver).render((ItemScope) this.argument, (GroupComposer) composer,
                        this.changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other id fails when the restart block runs.
                throw new IllegalStateException("DispatchLambda: no case " + this.id);
        }
    }
}
