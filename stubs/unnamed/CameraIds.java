// Stand-in for camera-pipe's CameraId helpers (outside code).
package unnamed;

public final class CameraIds {
    private CameraIds() {
    }

    /** The camera's name in trace sections. */
    public static String traceLabel(String cameraId) {
        return "Camera-" + cameraId;
    }
}
