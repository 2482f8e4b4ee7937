// Stand-in for CameraX's feature query under this name (outside code): the camera id and its info.
package unnamed;

public final class ik3 {
    public final String b;
    public final zc0 c;

    public ik3(String cameraId, zc0 cameraInfo) {
        this.b = cameraId;
        this.c = cameraInfo;
    }
}
