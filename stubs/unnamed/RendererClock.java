package unnamed;

// Stand-in for media3's Clock as a track format carries it (outside code).
public interface RendererClock {
}
