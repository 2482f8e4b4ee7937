/*
 * Presents the values of a MapStorage as a live java.util.Collection: reads, removals and clear
 * act directly on the backing storage, so changes made through this view appear in the map.
 * Membership goes through indexOfValue, and positional access goes through valueAt and removeAt
 * over indices 0 to count-1. Adding throws UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView implements Collection {
    public final MapStorage map;

    public CollectionView(MapStorage map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // A value is present when indexOfValue returns a non-negative index.
        return this.map.indexOfValue(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration is delegated to a MapIterator over the same storage, built with the constant
        // 1.
        return new MapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        MapStorage storage = this.map;
        // Only the single index that indexOfValue returns is removed, so other equal values stay.
        int index = storage.indexOfValue(element);
        if (index >= 0) {
            storage.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        MapStorage storage = this.map;
        int count = storage.count;
        boolean changed = false;

        int remaining;
        // The bound is a local copy of count that drops by one per removal. Stepping index back
        // before the ++ makes the next pass re-read the same slot. For example, with values
        // [a,b,c] and b to remove, index 1 is removed, count becomes 2, index returns to 1, and
        // the loop reads whatever now sits there.
        for (int index = 0; index < count; count = remaining) {
            Object element = storage.valueAt(index);
            remaining = count;
            if (collection.contains(element)) {
                storage.removeAt(index);
                remaining = count - 1;
                index += -1;
                changed = true;
            }

            ++index;
        }

        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        MapStorage storage = this.map;
        int count = storage.count;
        boolean changed = false;

        int remaining;
        // This is the same walk as removeAll with the test inverted: entries that the argument
        // does not contain are dropped.
        for (int index = 0; index < count; count = remaining) {
            Object element = storage.valueAt(index);
            remaining = count;
            if (!collection.contains(element)) {
                storage.removeAt(index);
                remaining = count - 1;
                --index;
                changed = true;
            }

            ++index;
        }

        return changed;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        MapStorage storage = this.map;
        int count = storage.count;
        Object[] target = array;
        // An array that is too short is replaced by a new one of the same component type sized to
        // count. For example, a String[0] with three values yields a new String[3].
        if (array.length < count) {
            Object[] grown = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
            target = grown;
        }

        int index;
        for (index = 0; index < count; ++index) {
            target[index] = storage.valueAt(index);
        }

        // When the caller's array is longer, the slot right after the last value is set to null,
        // as the Collection.toArray contract asks. Later slots are left untouched.
        if (target.length > count) {
            target[count] = null;
        }

        return target;
    }

    @Override
    public final Object[] toArray() {
        MapStorage storage = this.map;
        int count = storage.count;
        Object[] values = new Object[count];

        for (int index = 0; index < count; ++index) {
            values[index] = storage.valueAt(index);
        }

        return values;
    }
}
