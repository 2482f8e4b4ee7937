// Stand-in for coil's Extras under this name (outside code): values of a request by key (v3).
package unnamed;

import java.util.Map;

public final class hy1 {
    public static final hy1 EMPTY = new hy1(java.util.Collections.emptyMap());

    public final Map<Object, Object> map;

    public hy1(Map<Object, Object> map) {
        this.map = map;
    }
}
