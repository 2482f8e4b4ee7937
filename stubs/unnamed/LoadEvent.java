package unnamed;

// Stand-in for media3's load-completed (kind 1) and load-canceled (kind 0) events (outside code).
public final class LoadEvent implements Consumer2 {
    public final WindowInfo window;
    public final b83 loadEventInfo;
    public final ih3 mediaLoadData;
    public final int kind;

    public LoadEvent(WindowInfo window, b83 loadEventInfo, ih3 mediaLoadData, int kind) {
        this.window = window;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        MediaEventListener eventListener = (MediaEventListener) listener;
        if (this.kind == 1) {
            eventListener.onLoadCompleted(this.window.windowIndex, this.window.mediaPeriodId, this.loadEventInfo, this.mediaLoadData);
        } else {
            eventListener.onLoadCanceled(this.window.windowIndex, this.window.mediaPeriodId, this.loadEventInfo, this.mediaLoadData);
        }
    }
}
