// Stand-in for androidx.collection's MutableObjectIntMap (outside code): keys and their int values by index.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps keys at indices 0..size-1 in insertion order; androidx's indices are scattered hash slots.
 */
public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    /** The index of key, or -1. */
    public int findIndex(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = findIndex(key);
        if (index < 0) {
            if (this.size == this.keys.length) {
                this.keys = Arrays.copyOf(this.keys, this.size * 2);
                this.values = Arrays.copyOf(this.values, this.size * 2);
            }
            index = this.size++;
            this.keys[index] = key;
        }
        this.values[index] = value;
    }

    public void clear() {
        Arrays.fill(this.keys, 0, this.size, null);
        this.size = 0;
    }
}
