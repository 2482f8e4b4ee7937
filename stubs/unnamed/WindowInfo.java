package unnamed;

import java.util.List;

// Stand-in for media3's MediaSourceEventListener.EventDispatcher (outside code): the listeners
// (timeline), and the window index and period id that events are reported for.
public final class WindowInfo {
    public final List<MediaEventListener> timeline;
    public final int windowIndex;
    public final hi3 mediaPeriodId;

    public WindowInfo(List<MediaEventListener> timeline, int windowIndex, hi3 mediaPeriodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    /** Hands the event every listener. */
    public void post(Consumer2 event) {
        for (MediaEventListener listener : this.timeline) {
            event.accept(listener);
        }
    }
}
