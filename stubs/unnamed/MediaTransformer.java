// Stand-in for media3's Transformer (outside code): the state read when an export ends.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MediaTransformer {
    public final Looper looper;
    public final Listeners listeners = new Listeners();
    public final boolean metricsEnabled;
    public ProgressSource progressSource;
    public EditingMetricsHelper metricsCollector;

    public MediaTransformer(Looper looper, boolean metricsEnabled) {
        this.looper = looper;
        this.metricsEnabled = metricsEnabled;
    }

    public void verifyState() {
        if (Looper.myLooper() != this.looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    public boolean isMetricsEnabled() {
        return this.metricsEnabled;
    }

    public void createMetricsCollector() {
        this.metricsCollector = new EditingMetricsHelper(new MetricsReporter(null));
    }

    /** Stand-in for media3's ListenerSet: hands each event to every listener. */
    public static final class Listeners {
        public final List<Consumer<Object>> listeners = new ArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            for (Consumer<Object> listener : this.listeners) {
                listener.accept(event);
            }
        }
    }
}
