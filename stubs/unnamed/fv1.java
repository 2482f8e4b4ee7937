// Stand-in for CameraX's Exif helper constants under this name (outside code).
package unnamed;

public final class fv1 {
}
