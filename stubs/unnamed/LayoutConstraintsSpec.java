// Stand-in for the constraints an EventHandler gets (outside code); the app reads nothing from it.
package unnamed;

public interface LayoutConstraintsSpec {
}
