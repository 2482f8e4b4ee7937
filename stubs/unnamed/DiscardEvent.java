package unnamed;

// Stand-in for media3's merged media-load-data events (outside code); id 4 reports an upstream discard.
public final class DiscardEvent implements Consumer2 {
    public final int id;
    public final WindowInfo window;
    public final ih3 mediaLoadData;

    public DiscardEvent(int id, WindowInfo window, ih3 mediaLoadData) {
        this.id = id;
        this.window = window;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void accept(Object listener) {
        ((MediaEventListener) listener).onUpstreamDiscarded(this.window.windowIndex, this.window.mediaPeriodId, this.mediaLoadData);
    }
}
