// Stand-in for camera2-pipe's CameraProperties under this name (outside code): a camera's metadata.
package unnamed;

public final class CameraDetails {
    public final CameraMetadata properties;

    public CameraDetails(CameraMetadata properties) {
        this.properties = properties;
    }
}
