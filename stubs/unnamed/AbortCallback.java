// Stand-in for CameraX's request abort callback (outside code).
package unnamed;

public interface AbortCallback {
    void onAborted();
}
