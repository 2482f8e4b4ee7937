// Stand-in for CameraX's DeferrableSurfaces use-count helpers (outside code).
package unnamed;

import java.util.List;

public final class SurfaceRefs {
    private SurfaceRefs() {
    }

    /** Counts one more use of every surface; none is counted when one of them is closed. */
    public static void incrementAll(List<EventKey> surfaces) throws ClosedSurfaceException {
        for (EventKey surface : surfaces) {
            if (surface.closed) {
                throw new ClosedSurfaceException("Surface closed");
            }
        }
        for (EventKey surface : surfaces) {
            surface.useCount++;
        }
    }

    public static void decrementAll(List<EventKey> surfaces) {
        for (EventKey surface : surfaces) {
            surface.useCount--;
        }
    }
}
