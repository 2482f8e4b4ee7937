// Stand-in for media3's EditingMetricsCollector (outside code): builds editing-ended events.
package unnamed;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class EditingMetricsHelper {
    /** Export error codes to EditingEndedEvent error codes; unknown codes map to 1 (other). */
    public static final SparseIntArray ERROR_CODES = new SparseIntArray();
    public final MetricsReporter reporter;
    private final long createdTimeMs = android.os.SystemClock.elapsedRealtime();

    public EditingMetricsHelper(MetricsReporter reporter) {
        this.reporter = reporter;
    }

    public EditingEndedEvent.Builder createBuilder(int finalState) {
        return new EditingEndedEvent.Builder(finalState);
    }

    public void addCommonFields(EditingEndedEvent.Builder builder, ExportSummary summary) {
        builder.setTimeSinceCreatedMillis(android.os.SystemClock.elapsedRealtime() - this.createdTimeMs);
    }

    public static ArrayList<MediaItemInfo> toMediaItemInfos(List<?> inputs) {
        ArrayList<MediaItemInfo> infos = new ArrayList<>();
        for (int i = 0; i < inputs.size(); i++) {
            // Each input gets an empty MediaItemInfo here, which media3 fills from the input.
            infos.add(new MediaItemInfo.Builder().build());
        }
        return infos;
    }

    public static MediaItemInfo createOutputInfo(ExportSummary summary) {
        return new MediaItemInfo.Builder().build();
    }
}
