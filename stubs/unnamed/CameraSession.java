// Stand-in for CameraX's camera session (outside code): the open camera, released when the app is done with it.
package unnamed;

public class CameraSession {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
