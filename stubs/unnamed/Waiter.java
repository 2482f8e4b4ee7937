// Stand-in for androidx concurrent-futures' AbstractFuture.Waiter (outside code): a thread blocked in
// get (a) and the next waiter (b); CLEARED marks a future whose waiters were released.
package unnamed;

public final class Waiter {
    public static final Waiter CLEARED = new Waiter();

    public volatile Thread a;
    public volatile Waiter b;
}
