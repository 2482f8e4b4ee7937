// Stand-in for camera-pipe's surface setup coroutine (outside code), chosen by id; 4 sets each
// session surface on its stream of the graph and answers true.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class SurfaceSetupTask extends SuspendLambda implements SuspendFunction2 {
    public final EventSink sessionConfig;
    public final SurfaceSetupManager manager;
    public final List<EventKey> surfaces;
    public final Map<EventKey, SurfaceStream> streamMap;
    public final CameraGraphHandle graph;
    public final int id;

    public SurfaceSetupTask(EventSink sessionConfig, SurfaceSetupManager manager, List<EventKey> surfaces,
                            Map<EventKey, SurfaceStream> streamMap, CameraGraphHandle graph, Continuation completion, int id) {
        super(2, completion);
        this.sessionConfig = sessionConfig;
        this.manager = manager;
        this.surfaces = surfaces;
        this.streamMap = streamMap;
        this.graph = graph;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SurfaceSetupTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SurfaceSetupTask(this.sessionConfig, this.manager, this.surfaces, this.streamMap, this.graph, completion, this.id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike camera-pipe's setup, which can answer false, this body answers true whatever the
        // surfaces or map hold; sessionConfig and manager are stored but not read here.
        switch (this.id) {
            default:
                for (EventKey surface : this.surfaces) {
                    SurfaceStream stream = this.streamMap.get(surface);
                    if (stream != null) {
                        this.graph.setSurface(stream, surface.surface);
                    }
                }
                return Boolean.TRUE;
        }
    }
}
