package unnamed;

// Stand-in for media3's CompositeMediaSource as its event forwarder reads it (outside code): the load
// and downstream dispatchers and the mapping of a child's period ids, window indexes and times; a child
// maps to itself unless a subclass says otherwise.
public class TimelineWindows {
    public final WindowInfo loadInfo;
    public final WindowInfo downstreamInfo;

    public TimelineWindows(WindowInfo loadInfo, WindowInfo downstreamInfo) {
        this.loadInfo = loadInfo;
        this.downstreamInfo = downstreamInfo;
    }

    public hi3 resolveMediaPeriodId(Object childId, hi3 mediaPeriodId) {
        return mediaPeriodId;
    }

    public int resolveWindowIndex(int windowIndex, Object childId) {
        return windowIndex;
    }

    public long resolveTimeMs(long mediaTimeMs, Object childId) {
        return mediaTimeMs;
    }
}
