// Stand-in for androidx concurrent-futures' AbstractFuture.AtomicHelper (outside code): the atomic
// operations on a future (Node) and its waiters; UnsafeCasUpdater does them with Unsafe.
package unnamed;

public abstract class CasUpdater {
    /** Swaps the listener state for State.CLEARED and returns the previous one. */
    public abstract State getAndClearState(Node node);

    /** Swaps the waiter list for Waiter.CLEARED and returns the previous one. */
    public abstract Waiter getAndClearWaiters(Node node);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);

    public abstract boolean casState(Node node, State expectedState, State newState);

    public abstract boolean casValue(Node node, Object expectedValue, Object newValue);

    public abstract boolean casWaiters(Node node, Waiter expectedWaiter, Waiter newWaiter);
}
