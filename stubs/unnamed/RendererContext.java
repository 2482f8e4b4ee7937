package unnamed;

// Stand-in for media3's RendererConfiguration as a BaseRenderer takes it (outside code).
public interface RendererContext {
}
