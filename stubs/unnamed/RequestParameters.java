// Stand-in for camera-pipe's request control under this name (outside code): the camera2 parameters
// set on the repeating request.
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RequestParameters {
    public final Map<CaptureRequest.Key<?>, Object> parameters = new LinkedHashMap<>();

    public PendingUpdate set(Map<? extends CaptureRequest.Key<?>, ?> values, UpdateMode mode) {
        this.parameters.putAll(values);
        return PendingUpdate.DONE;
    }

    /** Removes the keys, so the camera's defaults apply again. */
    public PendingUpdate reset(List<? extends CaptureRequest.Key<?>> keys) {
        for (CaptureRequest.Key<?> key : keys) {
            this.parameters.remove(key);
        }
        return PendingUpdate.DONE;
    }
}
