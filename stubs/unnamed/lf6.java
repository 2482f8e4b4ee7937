// Stand-in for CameraX's quirk tables under this name (outside code).
package unnamed;

import java.util.LinkedHashMap;

public final class lf6 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private lf6() {
    }
}
