package unnamed;

// Stand-in for media3's video graph as its frame listener reads it (outside code): where output
// surfaces come from and the final frame time.
public class VideoGraphOwner {
    public final OutputHandler outputHandler;
    public long finalTimestamp;

    public VideoGraphOwner(OutputHandler outputHandler) {
        this.outputHandler = outputHandler;
    }

    /** Makes output surfaces and finishes the output. */
    public interface OutputHandler {
        SurfaceInfo createSurface(int width, int height) throws ProcessingException;

        void finish() throws ProcessingException;
    }
}
