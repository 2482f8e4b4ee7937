// Stand-in for coil's Extras.Builder under this name (outside code): a is the map being filled.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class gy1 {
    public final Map<Object, Object> a;

    public gy1(hy1 extras) {
        this.a = new LinkedHashMap<>(extras.map);
    }

    public hy1 build() {
        return new hy1(new LinkedHashMap<>(this.a));
    }
}
