package unnamed;

// Stand-in for media3's VideoFrameProcessingException under this name (outside code).
public class FrameFailure extends Exception {
    public FrameFailure(String message) {
        super(message);
    }
}
