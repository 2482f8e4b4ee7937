package unnamed;

// Stand-in for media3's DecoderOutputBuffer (flags, time, skip; reset and recycle), which the code also
// uses as a closeable sink over a file (outside code).
public class OutputBuffer {
    public int flags;
    public long timeUs;
    public boolean skip;
    public final FileSinkWrapper sink;

    public OutputBuffer() {
        this.sink = null;
    }

    public OutputBuffer(FileSinkWrapper sink) {
        this.sink = sink;
    }

    public void reset() {
        this.flags = 0;
    }

    /** Hands the buffer back to its owner; a subclass with an owner does that. */
    public void recycle() {
    }

    public void close() {
        try {
            this.sink.stream.close();
        } catch (java.io.IOException e) {
            throw new CodecException(e);
        }
    }
}
