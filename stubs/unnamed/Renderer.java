package unnamed;

// Stand-in for the decoration box's container shape under this name (outside code): nothing is read
// from it.
public interface Renderer {
}
