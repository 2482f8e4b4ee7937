package unnamed;

import java.io.IOException;

// Stand-in for media3's MediaSourceEventListener (outside code).
public interface MediaEventListener {
    /**
     * All abstract here; media3's callbacks have empty default bodies.
     */
    void onLoadStarted(int windowIndex, hi3 mediaPeriodId, b83 loadEventInfo, ih3 mediaLoadData, int retryCount);

    void onLoadCompleted(int windowIndex, hi3 mediaPeriodId, b83 loadEventInfo, ih3 mediaLoadData);

    void onLoadCanceled(int windowIndex, hi3 mediaPeriodId, b83 loadEventInfo, ih3 mediaLoadData);

    void onLoadError(int windowIndex, hi3 mediaPeriodId, b83 loadEventInfo, ih3 mediaLoadData, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, hi3 mediaPeriodId, ih3 mediaLoadData);
}
