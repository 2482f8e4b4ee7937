package unnamed;

// Stand-in for media3's VideoFrameProcessor.Listener under this name (outside code).
public interface FrameListener {
    void onError(FrameFailure failure);

    void onOutputSizeChanged(int width, int height);

    void onOutputFrameAvailable(long presentationTimeUs, boolean flag);

    void onEnded(long finalTimestampUs);
}
