/*
 * Walks an sl by index, and the iterator is itself the single reusable Map.Entry that next
 * returns. canRemove records that next has moved to an entry since the last remove. The entry
 * accessors, setValue, equals, hashCode and remove all require it and otherwise go to su1.m or
 * pt4.m. remove steps index and size back by one so that iteration can go on.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
    public boolean canRemove;
    public final sl map;
    public int size;
    public int index;

    public EntryIterator(sl map) {
        this.map = map;
        // size holds the last index to visit: a map.c of 3 gives 2, so next yields indices 0, 1
        // and 2.
        this.size = map.c - 1;
        // Starting at -1 makes the first next move to index 0.
        this.index = -1;
    }

    @Override
    public final Object getKey() {
        if (!this.canRemove) {
            su1.m("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.e(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.canRemove) {
            su1.m("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.h(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            pt4.m();
            return;
        }
        this.map.f(this.index);
        // Both values drop together, keeping the same distance between them; canRemove is reset,
        // so a second remove without a next call goes to pt4.m.
        this.index--;
        this.size--;
        this.canRemove = false;
    }

    @Override
    public final Object setValue(Object value) {
        if (this.canRemove) {
            return this.map.g(this.index, value);
        }
        su1.m("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            su1.s();
            return null;
        }
        this.index++;
        this.canRemove = true;
        // The same object is returned each time, so an entry held by the caller changes as
        // iteration moves on.
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this.canRemove) {
            return (other instanceof Map.Entry) && ts2.l(((Map.Entry) other).getKey(), this.map.e(this.index)) && ts2.l(((Map.Entry) other).getValue(), this.map.h(this.index));
        }
        su1.m("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.canRemove) {
            su1.m("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object key = this.map.e(this.index);
        Object value = this.map.h(this.index);
        // Key hash XOR value hash, with null counted as 0, as Map.Entry.hashCode specifies.
        return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
    }
}
