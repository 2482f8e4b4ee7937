// Stand-in for CameraX's StreamSharing use case (outside code): its class names the config's target.
package unnamed;

public class SharedStreamUseCase {
}
