// Stand-in for merged library helpers under this name (outside code): pager fling direction and camera2 settings override.
package unnamed;

import android.hardware.camera2.CaptureRequest;
import java.util.Map;

public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    /** Whether a fling with this velocity moves toward later pages (the stand-in pager is never reversed). */
    public static boolean isForward(PagingState state, float velocity) {
        return velocity > 0f;
    }

    /** Marks a zoom request so the camera applies the zoom ratio as a settings override (API 34+). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addSettingsOverride(Map settings) {
        settings.put(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, CaptureRequest.CONTROL_SETTINGS_OVERRIDE_ZOOM);
    }
}
