// Stand-in for the content given to a LayoutFactory (outside code); the app reads nothing from it.
package unnamed;

public interface LayoutContent {
}
