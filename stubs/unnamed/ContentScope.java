// Stand-in for the receiver scope of a Compose content lambda under this name (outside code): nothing is read from it.
package unnamed;

public interface ContentScope {
}
