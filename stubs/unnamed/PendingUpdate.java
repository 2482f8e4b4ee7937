// Stand-in for camera-pipe's Deferred<Unit> of a request update under this name (outside code): the
// stand-in request applies parameters at once, so every update is complete.
package unnamed;

public final class PendingUpdate {
    public static final PendingUpdate DONE = new PendingUpdate();

    private PendingUpdate() {
    }
}
