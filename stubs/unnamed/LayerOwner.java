// Stand-in for Compose's graphics layer owner (outside code); nothing is read from it.
package unnamed;

public interface LayerOwner {
}
