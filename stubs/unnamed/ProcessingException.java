package unnamed;

// Stand-in for media3's export failure (outside code): wraps a frame processing failure.
public class ProcessingException extends Exception {
    public ProcessingException(Throwable cause) {
        super(cause);
    }

    public static ProcessingException from(FrameFailure failure) {
        return new ProcessingException(failure);
    }
}
