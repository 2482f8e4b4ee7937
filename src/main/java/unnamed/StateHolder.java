/*
 * Shared holder that pairs a StateStore with a listener and an atomically swapped creationState.
 * compareAndSet replaces creationState only when it currently holds the same reference as
 * expected, and returns false otherwise.
 */
package unnamed;

public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();
    public final StateStore store = new StateStore();
    public Object listener;
    /** A lazy creation's state (CreationState), for holders made by StateFactory. */
    public volatile Object creationState;
    /**
     * newUpdater needs a volatile Object field named creationState; renaming or retyping that
     * field makes class initialization fail.
     */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<StateHolder, Object> STATE_UPDATER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "creationState");

    public boolean compareAndSet(Object expected, Object state) {
        return STATE_UPDATER.compareAndSet(this, expected, state);
    }
}
