// Stand-in for CameraX's ProcessingRequest (outside code): what one capture asks for; c the crop,
// d the rotation in degrees, f the sensor-to-buffer transform.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public class si4 {
    public final Rect c;
    public final int d;
    public final Matrix f;

    public si4(Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.c = cropRect;
        this.d = rotationDegrees;
        this.f = sensorToBufferTransform;
    }
}
