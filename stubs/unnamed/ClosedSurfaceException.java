// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (outside code).
package unnamed;

public class ClosedSurfaceException extends Exception {
    public ClosedSurfaceException(String message) {
        super(message);
    }
}
