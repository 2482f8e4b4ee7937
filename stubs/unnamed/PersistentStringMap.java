package unnamed;

// Stand-in for a library's string-keyed map (outside code): slotCount slots, each the index of its key
// and value, or negative when empty; a removed key is null.
public class PersistentStringMap {
    public int slotCount;
    public int[] slots = new int[0];
    public String[] keys = new String[0];
    public Object[] values = new Object[0];

    /** Removes key's entry; returns its value, or null when absent. */
    public Object remove(String key) {
        for (int i = 0; i < this.slotCount; i++) {
            int slot = this.slots[i];
            if (slot >= 0 && key.equals(this.keys[slot])) {
                Object value = this.values[slot];
                this.keys[slot] = null;
                this.values[slot] = null;
                this.slots[i] = -1;
                return value;
            }
        }
        return null;
    }
}
