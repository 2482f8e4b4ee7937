// Stand-in for the options given to a LayoutFactory (outside code); the app reads nothing from it.
package unnamed;

public interface LayoutOptions {
}
