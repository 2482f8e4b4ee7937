package unnamed;

// Stand-in for CameraX's ImageProxy under this name (outside code); the members are tl2's. Images
// the stand-ins make implement the bottom name, ConvertedImage.
public interface CapturedImage extends tl2 {
}
