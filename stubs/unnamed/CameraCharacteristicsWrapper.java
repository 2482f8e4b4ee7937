package unnamed;

// Stand-in for CameraX's CameraCharacteristicsCompat under this name (outside code).
public interface CameraCharacteristicsWrapper {
}
