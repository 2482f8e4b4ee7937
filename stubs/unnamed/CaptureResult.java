package unnamed;

// Stand-in for CameraX's postview capture packet (outside code): an image (a CapturedImage), its
// ImageFormat and the rotation in degrees that makes it upright.
public class CaptureResult {
    public final int format;
    public final Object image;
    public final int rotationDegrees;

    public CaptureResult(int format, Object image, int rotationDegrees) {
        this.format = format;
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }
}
