// Stand-in for CameraX's ImageCaptureException (outside code): a capture error with its code.
package unnamed;

public class uk2 extends Exception {
    public final int imageCaptureError;

    public uk2(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
