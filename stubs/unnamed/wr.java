// Stand-in for CameraX's processing Packet (outside code): an image with its EXIF, format, size,
// crop, rotation, sensor-to-buffer transform and capture result.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class wr {
    public final Object data;
    public final hv1 exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final ha0 captureResult;

    public wr(Object data, hv1 exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, ha0 captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }
}
