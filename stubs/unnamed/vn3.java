// Stand-in for Compose's MovableContentState under this name (outside code).
package unnamed;

public class vn3 {
}
