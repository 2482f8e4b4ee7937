// Stand-in for Countly's client state under this name (outside code): the lock its queue calls take.
package unnamed;

public final class RequestQueueState {
    public final Object lock = new Object();
}
