// Stand-in for CameraX's feature support index under this name (outside code): a maps a device group
// to a map from camera id to the supported entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q62 {
    public final Map a = new LinkedHashMap();
}
