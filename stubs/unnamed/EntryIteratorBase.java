package unnamed;

import java.util.Iterator;
import java.util.Map;

// Stand-in for Compose's StateMapMutableIterator (outside code): walks the map's entries one ahead;
// current is the entry last returned, upcoming the one after it.
public abstract class EntryIteratorBase {
    public final EntryMap map;
    public final Iterator iterator;
    public Map.Entry current;
    public Map.Entry upcoming;

    public EntryIteratorBase(EntryMap map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        advance();
    }

    public final void advance() {
        this.current = this.upcoming;
        this.upcoming = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    public final boolean hasNext() {
        return this.upcoming != null;
    }

    public final void remove() {
        if (this.current == null) {
            throw new IllegalStateException();
        }
        this.map.remove(this.current.getKey());
        this.current = null;
    }
}
