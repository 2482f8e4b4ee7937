package unnamed;

// Stand-in for media3's load-started event (outside code): reports it to a listener for the window.
public final class LoadStartedEvent implements Consumer2 {
    public final WindowInfo window;
    public final b83 loadEventInfo;
    public final ih3 mediaLoadData;
    public final int retryCount;

    public LoadStartedEvent(WindowInfo window, b83 loadEventInfo, ih3 mediaLoadData, int retryCount) {
        this.window = window;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.retryCount = retryCount;
    }

    @Override
    public void accept(Object listener) {
        ((MediaEventListener) listener).onLoadStarted(this.window.windowIndex, this.window.mediaPeriodId, this.loadEventInfo, this.mediaLoadData, this.retryCount);
    }
}
