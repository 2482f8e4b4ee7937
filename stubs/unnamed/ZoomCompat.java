// Stand-in for camera-camera2-pipe's ZoomCompat (outside code): the zoom range and how a zoom ratio becomes request parameters.
package unnamed;

import android.graphics.Rect;

public interface ZoomCompat {
    float getUpperBound();

    float getLowerBound();

    Rect getActiveArraySize();

    PendingUpdate buildZoomRequest(float value, RequestParameters parameters);

    PendingUpdate buildCaptureRequest(RequestParameters parameters);
}
