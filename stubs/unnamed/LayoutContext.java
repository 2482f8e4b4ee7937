// Stand-in for the layout context a scoped layout keeps (outside code); the app reads nothing from it.
package unnamed;

public interface LayoutContext {
}
