package unnamed;

import java.io.IOException;

// Stand-in for media3's load-error event (outside code).
public final class LoadErrorEvent implements Consumer2 {
    public final WindowInfo window;
    public final b83 loadEventInfo;
    public final ih3 mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorEvent(WindowInfo window, b83 loadEventInfo, ih3 mediaLoadData, IOException error, boolean wasCanceled) {
        this.window = window;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void accept(Object listener) {
        ((MediaEventListener) listener).onLoadError(this.window.windowIndex, this.window.mediaPeriodId, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
    }
}
