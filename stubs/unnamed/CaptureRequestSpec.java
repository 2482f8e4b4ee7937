// Stand-in for CameraX camera2's capture request (outside code): its capture config and the
// camera2 parameters it sets.
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Map;

public class CaptureRequestSpec {
    /** Null for a request built without a CameraX capture config. */
    public final Config captureConfig;
    public final Map<CaptureRequest.Key<?>, Object> parameters;

    public CaptureRequestSpec(Config captureConfig, Map<CaptureRequest.Key<?>, Object> parameters) {
        this.captureConfig = captureConfig;
        this.parameters = parameters;
    }

    // Stand-in for CameraX's CaptureConfig: templateType is a CameraDevice TEMPLATE_ constant.
    public static class Config {
        public final int templateType;

        public Config(int templateType) {
            this.templateType = templateType;
        }

        public int getRequestType() {
            return this.templateType;
        }
    }
}
