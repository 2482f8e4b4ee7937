// Stand-in for camera-pipe's CameraGraph (outside code): its state listeners, controller and the
// surface set on each stream.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraGraphHandle {
    public final CloseFlag closedFlag = new CloseFlag();
    public final GraphStateDispatcher stateDispatcher = new GraphStateDispatcher();
    public final GraphController controller = new GraphController();
    public final Map<SurfaceStream, Object> surfaces = new LinkedHashMap<>();

    public void setSurface(SurfaceStream stream, Object surface) {
        this.surfaces.put(stream, surface);
    }
}
