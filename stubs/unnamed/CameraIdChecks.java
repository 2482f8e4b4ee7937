package unnamed;

// Stand-in for camera-pipe's CameraId check under this name (outside code): an id must be given.
public final class CameraIdChecks {
    private CameraIdChecks() {
    }

    public static void check(String cameraId) {
        if (cameraId == null) {
            throw new IllegalArgumentException("cameraId");
        }
    }
}
