// Stand-in for a Compose layout result held in state (outside code); nothing is read from it.
package unnamed;

public interface LayoutSnapshot {
}
