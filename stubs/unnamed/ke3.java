// Stand-in for kotlin's MapsKt under this name (outside code): j0 mapCapacity, o0 toMap of pairs, q0 toMutableMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ke3 {
    private ke3() {
    }

    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map o0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((w54) pair).a, ((w54) pair).b);
        }
        return map;
    }

    /** kotlin's Map.toMutableMap(): a LinkedHashMap copy. */
    public static java.util.LinkedHashMap q0(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
