// Stand-in for an outside holder of deferred work run from a coroutine (outside code).
package unnamed;

public class LazyHolder {
    public final Runnable trigger;

    public LazyHolder(Runnable trigger) {
        this.trigger = trigger;
    }
}
