// Stand-in for camera-pipe's UseCaseGraphConfig (outside code): the camera graph, the stream of each
// surface and the tracked graph state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public class GraphProvider {
    public static final class GraphRef {
        public CameraGraphHandle graph;
    }

    private final CameraGraphHandle graph;
    public final GraphRef graphRef = new GraphRef();
    public final GraphStateTracker stateTracker = new GraphStateTracker();
    public final Lazy<Map<EventKey, SurfaceStream>> streamMap;

    public GraphProvider(CameraGraphHandle graph, Map<EventKey, SurfaceStream> streams) {
        this.graph = graph;
        this.streamMap = LazyKt.lazyOf(streams);
    }

    public CameraGraphHandle getGraph() {
        return this.graph;
    }

    public List<SurfaceStream> streamsFor(List<Object> surfaces) {
        List<SurfaceStream> streams = new ArrayList<>();
        for (Object surface : surfaces) {
            streams.add(this.streamMap.getValue().get(surface));
        }
        return streams;
    }
}
