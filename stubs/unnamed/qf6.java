// Stand-in for CameraX's quirks lookup under this name (outside code): a gives a camera's quirks, or null.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qf6 {
    public final Map<String, pf6> quirks = new LinkedHashMap<>();

    public pf6 a(String cameraId) {
        return this.quirks.get(cameraId);
    }
}
