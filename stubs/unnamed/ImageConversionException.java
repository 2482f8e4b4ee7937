package unnamed;

// Stand-in for CameraX's ImageCaptureException under this name (outside code); see uk2.
public class ImageConversionException extends uk2 {
    public ImageConversionException(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
