/*
 * Iterator whose behaviour is chosen by the mode each constructor sets. Mode 0 walks a
 * PersistentStringMap's slot array, yields values, and keeps the last key so that remove can
 * delete it. Modes 1 and 2 hand hasNext and next to a collector built over a SetBuilder or
 * MapBuilder, and remove acts through index, which starts at -1. Mode 3 follows a chain of keys
 * through a Map: each key's PersistentNode gives the next key, and index counts steps against the
 * map's size. remove works in modes 0, 1 and 2.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class PersistentMapIterator implements Iterator, PersistentIterable {
    public int index;
    public final int mode;
    public final Object source;
    public Object current;

    @Override
    public final boolean hasNext() {
        boolean hasElement = false;
        switch (this.mode) {
            case 0: {
                // The constructor and next have already skipped empty slots, so index < slotCount
                // means an element is ready.
                if (this.index < ((PersistentStringMap) this.source).slotCount) {
                    hasElement = true;
                } else {
                    return false;
                }

                return hasElement;
            }
            case 1:
                return ((FlowCollector) this.current).hasNext();
            case 2:
                return ((FlowCollector) this.current).hasNext();
            default:
                if (this.index < ((Map) this.source).size()) {
                    hasElement = true;
                } else {
                    return false;
                }

                return hasElement;
        }
    }

    @Override
    public final Object next() {
        Object currentElement = null;
        switch (this.mode) {
            case 0: {
                PersistentStringMap map = (PersistentStringMap) this.source;
                if (this.hasNext()) {
                    // slots maps a position to an entry in keys and values. A negative slot or a
                    // null key marks an unused position.
                    int slot = map.slots[this.index];
                    String key = map.keys[slot];
                    this.current = key;
                    currentElement = map.values[slot];
                    ++this.index;
                    // Skip empty and removed slots so hasNext() stays accurate
                    while (this.index < map.slotCount) {
                        slot = map.slots[this.index];
                        if (slot >= 0 && map.keys[slot] != null) {
                            return currentElement;
                        }

                        ++this.index;
                    }

                    return currentElement;
                }

                IllegalCallGuard.failNoElement();
                return currentElement;
            }
            case 1:
                return ((FlowCollector) this.current).next();
            case 2:
                return ((FlowCollector) this.current).next();
            default:
                if (this.hasNext()) {
                    currentElement = this.current;
                    ++this.index;
                    // The current key is looked up to find its node. A missing node is reported as
                    // a changed hash code.
                    PersistentNode persistentNode = (PersistentNode) ((Map) this.source).get(currentElement);
                    if (persistentNode == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + currentElement + ") has changed after it was added to the persistent set.");
                    }

                    // Once index reaches the map size, hasNext is false whatever node.next holds.
                    this.current = persistentNode.next;
                } else {
                    IllegalCallGuard.failNoElement();
                }

                return currentElement;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // current holds the key from the last next. Clearing it makes a second remove
                // without next fail.
                String key = (String) this.current;
                if (key != null) {
                    ((PersistentStringMap) this.source).remove(key);
                    this.current = null;
                } else {
                    IllegalCallGuard.fail("next() must be called before remove()");
                }
                break;
            case 1:
                // With index -1 remove does nothing, and after a removal it returns to -1, so a
                // repeated remove has no effect.
                if (this.index != -1) {
                    ((SetBuilder) this.source).nodes.removeAt(this.index);
                    this.index = -1;
                }
                break;
            case 2:
                if (this.index != -1) {
                    ((MapBuilder) this.source).nodes.removeEntryAt(this.index);
                    this.index = -1;
                }
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public PersistentMapIterator(PersistentStringMap map) {
        this.mode = 0;
        this.source = map;
        // Advance to the first occupied slot
        for (; this.index < ((PersistentStringMap) this.source).slotCount; ++this.index) {
            int slot = ((PersistentStringMap) this.source).slots[this.index];
            if (slot >= 0 && ((PersistentStringMap) this.source).keys[slot] != null) {
                break;
            }

        }

    }

    public PersistentMapIterator(MapBuilder builder) {
        this.mode = 2;
        this.source = builder;
        this.index = -1;
        this.current = ModifierHelpers.createCollector(new SlotEntryCollector(builder, this, null));
    }

    /**
     * Mode 3 starts from map as the first key and index 0.
     */
    public PersistentMapIterator(Object map, Map source) {
        this.mode = 3;
        this.current = map;
        this.source = source;
    }

    public PersistentMapIterator(SetBuilder builder) {
        this.mode = 1;
        this.source = builder;
        this.index = -1;
        this.current = ModifierHelpers.createCollector(new SetEntryCollector(builder, this, null));
    }
}
