// Stand-in for Compose's ScopeMap (outside code): each key maps to one value, or to a ScopeList of values.
package unnamed;

import java.util.HashMap;

public class ScopeMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    /** The value for key: one value, a ScopeList, or null. */
    public Object lookup(Object key) {
        return this.map.get(key);
    }
}
