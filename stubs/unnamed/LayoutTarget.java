// Stand-in for the measured target an EventHandler gets (outside code); the app reads nothing from it.
package unnamed;

public interface LayoutTarget {
}
