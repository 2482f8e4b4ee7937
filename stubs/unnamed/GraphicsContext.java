package unnamed;

// Stand-in for Compose's GraphicsContext (outside code): the source of graphics layers; layers are not
// used by this engine, so it holds nothing.
public final class GraphicsContext {
}
