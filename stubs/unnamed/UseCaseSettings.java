// Stand-in for CameraX's UseCaseConfig (outside code).
package unnamed;

public interface UseCaseSettings {
    ConfigOption CAPTURE_TYPE = new ConfigOption("camerax.core.useCase.captureType");
}
