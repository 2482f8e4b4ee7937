// Stand-in for camera-pipe's session state callback list under this name (outside code).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();
}
