package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

// Stand-in for CameraX camera-pipe's API 35 OutputConfiguration helper (outside code).
public final class DeferredConfigs {
    private DeferredConfigs() {
    }

    /** A deferred configuration for an image-format output of the given size (API 35). */
    public static OutputConfiguration create(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
