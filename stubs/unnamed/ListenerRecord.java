package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

// Stand-in for media3's NetworkTypeObserver listener holder (outside code): a weakly held listener,
// told the host's network type on its executor.
public final class ListenerRecord {
    public final WeakReference<ActionHandler> ref;
    public final Executor executor;
    public final AnimationHost host;

    public ListenerRecord(ActionHandler listener, Executor executor, AnimationHost host) {
        this.ref = new WeakReference<>(listener);
        this.executor = executor;
        this.host = host;
    }
}
