// Stand-in for androidx.collection's SimpleArrayMap (outside code), kept in StringKeyMap's arrays:
// entry i sits in slot i, and count (= size) entries are live.
package unnamed;

import java.util.Objects;

public class MapStorage extends StringKeyMap {
    public int count;

    public Object valueAt(int index) {
        return this.values[this.slots[index]];
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < this.count; i++) {
            if (Objects.equals(valueAt(i), value)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes entry index; the later entries move down one place. */
    public Object removeAt(int index) {
        Object value = valueAt(index);
        int moved = this.count - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, moved);
        System.arraycopy(this.values, index + 1, this.values, index, moved);
        this.count--;
        this.size = this.count;
        this.keys[this.count] = null;
        this.values[this.count] = null;
        return value;
    }

    @Override
    public Object remove(String key) {
        for (int i = 0; i < this.count; i++) {
            if (key.equals(this.keys[i])) {
                return removeAt(i);
            }
        }
        return null;
    }

    public void clear() {
        for (int i = 0; i < this.count; i++) {
            this.keys[i] = null;
            this.values[i] = null;
        }
        this.count = 0;
        this.size = 0;
    }

    public boolean isEmpty() {
        return this.count == 0;
    }
}
