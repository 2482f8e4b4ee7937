// Stand-in for camera-pipe's UseCaseCamera (outside code): the graph config, session config and
// surface manager of one camera session.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ProviderHolder {
    public final CloseFlag closed = new CloseFlag();
    public final GraphProvider graphProvider;
    public final Lazy<EventSink> sessionInfo;
    public final Lazy<SurfaceSetupManager> surfaceManager;

    public ProviderHolder(GraphProvider graphProvider, EventSink sessionInfo, SurfaceSetupManager surfaceManager) {
        this.graphProvider = graphProvider;
        this.sessionInfo = LazyKt.lazyOf(sessionInfo);
        this.surfaceManager = LazyKt.lazyOf(surfaceManager);
    }
}
