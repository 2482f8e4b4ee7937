package unnamed;

// Stand-in for media3's ExoPlaybackException as a renderer throws it (outside code).
public class RendererException extends Exception {
    public RendererException(String message) {
        super(message);
    }
}
