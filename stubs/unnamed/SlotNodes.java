package unnamed;

// Stand-in for androidx.collection's MutableScatterSet/MutableScatterMap storage (outside code): keys
// and values by slot, an empty slot's key null.
public final class SlotNodes {
    public final Object[] keys;
    public final Object[] values;

    public SlotNodes(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public void removeAt(int slot) {
        this.keys[slot] = null;
        this.values[slot] = null;
    }

    public void removeEntryAt(int slot) {
        removeAt(slot);
    }
}
