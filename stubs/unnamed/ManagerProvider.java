// Stand-in for camera-pipe's CameraManager provider (outside code).
package unnamed;

public interface ManagerProvider {
    Object get();
}
