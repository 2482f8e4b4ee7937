// Stand-in for androidx.collection's IntObjectMap under this name (outside code): slots of keys and
// values, and control words of eight bytes (a byte below 0x80 marks a full slot).
package unnamed;

public class IntKeyedTable {
    public final int capacity;
    public final int[] keys;
    public final Object[] values;
    public final long[] metadata;

    public IntKeyedTable(int capacity, int[] keys, Object[] values, long[] metadata) {
        this.capacity = capacity;
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }

    /** Whether a full slot holds key. */
    public boolean isPresent(int key) {
        for (int slot = 0; slot < this.capacity; slot++) {
            long control = this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL;
            if (control < 128L && this.keys[slot] == key) {
                return true;
            }
        }
        return false;
    }
}
