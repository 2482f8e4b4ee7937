// Stand-in for camera-pipe's graph listener registration (outside code): a listener and its owner.
package unnamed;

public class ListenerEntry {
    public interface Listener {
        void onStateChanged(Object owner, GraphPhase phase);
    }

    public final Listener listener;
    private final Object owner;

    public ListenerEntry(Listener listener, Object owner) {
        this.listener = listener;
        this.owner = owner;
    }

    public Object owner() {
        return this.owner;
    }
}
