// Stand-in for media3's EditingMetricsCollector reporter (outside code): one editing session.
package unnamed;

import android.media.metrics.EditingSession;

import java.io.Closeable;

public class MetricsReporter implements Closeable {
    public final EditingSession session;
    public boolean eventReported;

    public MetricsReporter(EditingSession session) {
        this.session = session;
    }

    @Override
    public void close() {
        if (this.session != null) {
            this.session.close();
        }
    }
}
