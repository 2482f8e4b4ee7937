/*
 * Forwards media load callbacks for one child source after mapping the window index, media period
 * id and load data into the parent's terms through mediaSource. Each callback first calls
 * updateMediaPeriod. If the period id cannot be resolved the event is dropped; otherwise a typed
 * event is built with adjusted load data and posted on loadWindow. Two WindowInfo values, one for
 * the loadInfo timeline and one for the downstreamInfo timeline, are cached and rebuilt only when
 * the resolved window index or period id changes. windowId identifies the child in every
 * mediaSource lookup.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class SegmentLoadEventForwarder implements MediaEventListener, yn1 {
    public final TimelineWindows mediaSource;
    public WindowInfo loadWindow;
    public WindowInfo downstreamWindow;
    public final Object windowId;

    /**
     * Both caches start at window 0 with no period id, so the first callback with a different
     * index or a non-null id rebuilds them.
     */
    public SegmentLoadEventForwarder(TimelineWindows mediaSource, Object windowId) {
        this.mediaSource = mediaSource;
        this.loadWindow = new WindowInfo(mediaSource.loadInfo.timeline, 0, (hi3) null);
        this.downstreamWindow = new WindowInfo(mediaSource.downstreamInfo.timeline, 0, (hi3) null);
        this.windowId = windowId;
    }

    @Override // unnamed.MediaEventListener
    public final void onLoadStarted(int windowIndex, hi3 mediaPeriodId, b83 loadEventData, ih3 mediaLoadData, int retryCount) {
        if (updateMediaPeriod(windowIndex, mediaPeriodId)) {
            this.loadWindow.post(new LoadStartedEvent(this.loadWindow, loadEventData, adjustMediaLoadData(mediaLoadData, mediaPeriodId), retryCount));
        }
    }

    /**
     * Returns false only when a non-null period id resolves to null. A null id stays null and
     * still counts as success, so window-level events pass. Example: index 2 resolving to 5 while
     * loadWindow holds 0 rebuilds both caches for 5, and a second call with the same index and id
     * reuses them.
     */
    public final boolean updateMediaPeriod(int windowIndex, hi3 mediaPeriodId) {
        hi3 adjustedMediaPeriodId;
        if (mediaPeriodId != null) {
            adjustedMediaPeriodId = this.mediaSource.resolveMediaPeriodId(this.windowId, mediaPeriodId);
            if (adjustedMediaPeriodId == null) {
                return false;
            }
        } else {
            adjustedMediaPeriodId = null;
        }
        int resolveWindowIndex = this.mediaSource.resolveWindowIndex(windowIndex, this.windowId);
        if (this.loadWindow.windowIndex != resolveWindowIndex || !Objects.equals(this.loadWindow.mediaPeriodId, adjustedMediaPeriodId)) {
            this.loadWindow = new WindowInfo(this.mediaSource.loadInfo.timeline, resolveWindowIndex, adjustedMediaPeriodId);
        }
        if (this.downstreamWindow.windowIndex != resolveWindowIndex || !Objects.equals(this.downstreamWindow.mediaPeriodId, adjustedMediaPeriodId)) {
            this.downstreamWindow = new WindowInfo(this.mediaSource.downstreamInfo.timeline, resolveWindowIndex, adjustedMediaPeriodId);
        }
        return true;
    }

    @Override // unnamed.MediaEventListener
    public final void onLoadCompleted(int windowIndex, hi3 mediaPeriodId, b83 loadEventData, ih3 mediaLoadData) {
        if (updateMediaPeriod(windowIndex, mediaPeriodId)) {
            // The trailing 1 here and the 0 in onLoadCanceled are the only difference between
            // completed and canceled events.
            this.loadWindow.post(new LoadEvent(this.loadWindow, loadEventData, adjustMediaLoadData(mediaLoadData, mediaPeriodId), 1));
        }
    }

    @Override // unnamed.MediaEventListener
    public final void onLoadCanceled(int windowIndex, hi3 mediaPeriodId, b83 loadEventData, ih3 mediaLoadData) {
        if (updateMediaPeriod(windowIndex, mediaPeriodId)) {
            this.loadWindow.post(new LoadEvent(this.loadWindow, loadEventData, adjustMediaLoadData(mediaLoadData, mediaPeriodId), 0));
        }
    }

    @Override // unnamed.MediaEventListener
    public final void onLoadError(int windowIndex, hi3 mediaPeriodId, b83 loadEventInfo, ih3 mediaLoadData, IOException error, boolean wasCanceled) {
        if (updateMediaPeriod(windowIndex, mediaPeriodId)) {
            this.loadWindow.post(new LoadErrorEvent(this.loadWindow, loadEventInfo, adjustMediaLoadData(mediaLoadData, mediaPeriodId), error, wasCanceled));
        }
    }

    @Override // unnamed.MediaEventListener
    public final void onUpstreamDiscarded(int windowIndex, hi3 mediaPeriodId, ih3 mediaLoadData) {
        if (updateMediaPeriod(windowIndex, mediaPeriodId)) {
            this.loadWindow.post(new DiscardEvent(4, this.loadWindow, adjustMediaLoadData(mediaLoadData, mediaPeriodId)));
        }
    }

    /**
     * Maps c and d through resolveTimeMs for this child. When neither value changes it returns the
     * same object, so unshifted data is not copied; otherwise a new ih3 keeps a and b and carries
     * the mapped values.
     */
    public final ih3 adjustMediaLoadData(ih3 mediaLoadData, hi3 mediaPeriodId) {
        long startTimeInWindowMs = this.mediaSource.resolveTimeMs(mediaLoadData.c, this.windowId);
        long endTimeInWindowMs = this.mediaSource.resolveTimeMs(mediaLoadData.d, this.windowId);
        return (startTimeInWindowMs == mediaLoadData.c && endTimeInWindowMs == mediaLoadData.d) ? mediaLoadData : new ih3(mediaLoadData.a, mediaLoadData.b, startTimeInWindowMs, endTimeInWindowMs);
    }
}
