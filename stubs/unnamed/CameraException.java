package unnamed;

// Stand-in for CameraX camera-pipe's DoNotDisturbException/CameraAccessException wrapper under this
// name (outside code).
public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
