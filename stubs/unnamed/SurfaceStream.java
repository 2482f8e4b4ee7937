// Stand-in for camera-pipe's CameraStream (outside code): one output stream of the camera graph.
package unnamed;

public class SurfaceStream {
    public final int id;

    public SurfaceStream(int id) {
        this.id = id;
    }
}
