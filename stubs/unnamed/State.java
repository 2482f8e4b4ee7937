// Stand-in for androidx concurrent-futures' AbstractFuture.Listener (outside code): CLEARED marks a
// future whose listeners have run.
package unnamed;

public final class State {
    public static final State CLEARED = new State();
}
