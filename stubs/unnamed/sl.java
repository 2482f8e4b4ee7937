package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's SimpleArrayMap under this name (outside code): keys and values
// in parallel arrays, c entries; e/h read key/value i, g sets value i, f removes entry i.
public class sl {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int c;

    public Object e(int index) {
        return this.keys[index];
    }

    public Object h(int index) {
        return this.values[index];
    }

    public Object g(int index, Object value) {
        Object old = this.values[index];
        this.values[index] = value;
        return old;
    }

    public Object f(int index) {
        Object old = this.values[index];
        System.arraycopy(this.keys, index + 1, this.keys, index, this.c - index - 1);
        System.arraycopy(this.values, index + 1, this.values, index, this.c - index - 1);
        this.c--;
        this.keys[this.c] = null;
        this.values[this.c] = null;
        return old;
    }
}
