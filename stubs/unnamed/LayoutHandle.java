// Stand-in for the handle a LayoutFactory returns (outside code); the app reads nothing from it.
package unnamed;

public interface LayoutHandle {
}
