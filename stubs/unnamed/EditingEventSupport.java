// Stand-in for media3's EditingEndedEvent input helper (outside code).
package unnamed;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class EditingEventSupport {
    private EditingEventSupport() {
    }

    public static void addInputInfo(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.addInputMediaItemInfo(info);
    }
}
