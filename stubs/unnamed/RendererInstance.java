package unnamed;

// Stand-in for media3's Renderer as a BaseRenderer creates it (outside code).
public interface RendererInstance {
}
