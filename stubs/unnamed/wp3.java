// Stand-in for androidx.collection's MutableIntObjectMap under this name (outside code): i(key, value) sets.
package unnamed;

import java.util.HashMap;

public class wp3 {
    public final HashMap<Integer, Object> entries;

    public wp3(int initialCapacity) {
        this.entries = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public void i(int key, Object value) {
        this.entries.put(key, value);
    }
}
