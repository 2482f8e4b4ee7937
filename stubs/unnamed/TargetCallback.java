// Stand-in for coil's image Target under this name (outside code): receives a load's result.
package unnamed;

public interface TargetCallback {
    void updateTarget(ImageResult result);
}
