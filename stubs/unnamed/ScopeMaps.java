// Stand-in for Compose's ScopeMap helpers (outside code).
package unnamed;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    /** Removes the values under key that matcher matches; a key left with no value is removed. */
    public static void removeIf(ScopeMap scopeMap, Object key, ScopeMatcher matcher) {
        Object value = scopeMap.map.get(key);
        if (value instanceof ScopeList) {
            ScopeList list = (ScopeList) value;
            int kept = 0;
            for (int i = 0; i < list.size; i++) {
                if (!matcher.matches(list.content[i])) {
                    list.content[kept++] = list.content[i];
                }
            }
            java.util.Arrays.fill(list.content, kept, list.size, null);
            list.size = kept;
            if (kept == 0) {
                scopeMap.map.remove(key);
            }
        } else if (value != null && matcher.matches(value)) {
            scopeMap.map.remove(key);
        }
    }
}
