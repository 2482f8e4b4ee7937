// Stand-in for camera2-pipe's camera metadata under this name (outside code).
package unnamed;

public interface id0 extends CameraMetadata {
}
