package unnamed;

import java.util.Map;

// Stand-in for Compose's state-map entry (outside code): the iterator's current entry; setting its
// value writes through to the map.
public final class EntryView implements Map.Entry {
    public final Object key;
    public Object value;
    public final EntryIteratorBase iterator;

    public EntryView(EntryIteratorBase iterator) {
        this.iterator = iterator;
        this.key = iterator.current.getKey();
        this.value = iterator.current.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.iterator.map.put(this.key, value);
        this.value = value;
        return old;
    }
}
