package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's SemanticsConfiguration property map under this name (outside code).
public final class PropertyMap {
    private final Map<PropertyKey, Object> map = new LinkedHashMap<>();

    public Map<PropertyKey, Object> getMap() {
        return this.map;
    }

    /**
     * A missing key gives null here; Compose's SemanticsConfiguration throws instead.
     */
    public Object get(PropertyKey key) {
        return this.map.get(key);
    }

    public void put(PropertyKey key, Object value) {
        this.map.put(key, value);
    }

    public boolean contains(PropertyKey key) {
        return this.map.containsKey(key);
    }
}
