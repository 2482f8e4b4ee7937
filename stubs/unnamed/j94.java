package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's PersistentCompositionLocalMap (outside code): the composition locals
// provided at a point of the composition, never changed once made.
public class j94 implements LocalValueMap {
    public static final j94 EMPTY_MAP = new j94(new HashMap<>());

    private final Map<Object, Object> values;

    public j94(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return this.values.containsKey(local);
    }

    public Object get(Object local) {
        return this.values.get(local);
    }

    public j94 plus(Map<Object, Object> provided) {
        HashMap<Object, Object> merged = new HashMap<>(this.values);
        merged.putAll(provided);
        return new j94(merged);
    }
}
