package unnamed;

// Stand-in for media3's DecoderOutputBuffer.Owner (outside code): takes buffers back for reuse.
public interface OutputBufferPool {
    void releaseOutputBuffer(OutputBuffer buffer);
}
