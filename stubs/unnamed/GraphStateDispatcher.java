// Stand-in for camera-pipe's GraphListener dispatcher (outside code): the graph's current phase and
// the listeners told about it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphStateDispatcher {
    public static final class PhaseFlow {
        public volatile GraphPhase value;

        public void update(GraphPhase phase) {
            this.value = phase;
        }
    }

    public final PhaseFlow stateFlow = new PhaseFlow();
    public final List<ListenerEntry> listeners = new ArrayList<>();
}
