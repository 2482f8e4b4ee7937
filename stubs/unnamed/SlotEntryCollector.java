package unnamed;

import java.util.AbstractMap;

// Stand-in for the iterator {} body of a scatter map's entries iterator (outside code): yields each
// full slot's entry; see SetEntryCollector.
public final class SlotEntryCollector extends SetEntryCollector {
    public SlotEntryCollector(MapBuilder builder, PersistentMapIterator iterator, Object continuation) {
        super(builder, iterator, continuation);
    }

    @Override
    public Object element(int slot) {
        return new AbstractMap.SimpleImmutableEntry<>(this.builder.nodes.keys[slot], this.builder.nodes.values[slot]);
    }
}
