package unnamed;

// Stand-in for CameraX's ImageProxy under this name (outside code); see CapturedImage.
public interface ConvertedImage extends CapturedImage {
}
