// Stand-in for ktor's Attributes of a call under this name (outside code): values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallAttributes {
    /** ktor's SkipSaveBody key: the response body is left open after the call. */
    public static final Object keepBody = "KeepBody";

    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Map<Object, Object> entries() {
        return this.values;
    }
}
