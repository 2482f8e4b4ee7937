// Stand-in for Compose's MovableContentStateReference under this name (outside code).
package unnamed;

public class xd {
}
