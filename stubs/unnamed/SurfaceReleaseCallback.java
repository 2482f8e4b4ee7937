// Stand-in for camera-pipe's completion lambdas (outside code), chosen by id; 25 releases the use of
// the surfaces counted at setup.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class SurfaceReleaseCallback implements Function1<Throwable, kotlin.Unit> {
    public final int id;
    public final List<EventKey> surfaces;

    public SurfaceReleaseCallback(int id, List<EventKey> surfaces) {
        this.id = id;
        this.surfaces = surfaces;
    }

    @Override
    public kotlin.Unit invoke(Throwable error) {
        switch (this.id) {
            default:
                SurfaceRefs.decrementAll(this.surfaces);
                return kotlin.Unit.INSTANCE;
        }
    }
}
