// Stand-in for CameraX's SessionConfig (outside code): the session's surfaces and those of its
// repeating request.
package unnamed;

import java.util.List;

public class CaptureConfigSet {
    public static final class RepeatingConfig {
        public final List<EventKey> surfaces;

        public RepeatingConfig(List<EventKey> surfaces) {
            this.surfaces = surfaces;
        }
    }

    public final RepeatingConfig repeatingConfig;
    private final List<EventKey> surfaces;

    public CaptureConfigSet(List<EventKey> surfaces, List<EventKey> repeatingSurfaces) {
        this.surfaces = surfaces;
        this.repeatingConfig = new RepeatingConfig(repeatingSurfaces);
    }

    public List<EventKey> getSurfaces() {
        return this.surfaces;
    }
}
