package unnamed;

// Stand-in for media3's error Consumer (outside code): takes each processing failure.
public interface ErrorSink {
    void accept(ProcessingException error);
}
