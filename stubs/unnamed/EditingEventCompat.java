// Stand-in for media3's EditingEndedEvent helpers (outside code).
package unnamed;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

/**
 * Forwards each argument unchanged to the platform EditingEndedEvent.Builder.
 */
public final class EditingEventCompat {
    private EditingEventCompat() {
    }

    public static void setFinalProgress(EditingEndedEvent.Builder builder, int percent) {
        builder.setFinalProgressPercent(percent);
    }

    public static void setOutputInfo(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.setOutputMediaItemInfo(info);
    }
}
