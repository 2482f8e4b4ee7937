// Stand-in for CameraX's CameraCaptureResult (outside code): the camera's metadata for a frame.
package unnamed;

public interface ha0 {
}
