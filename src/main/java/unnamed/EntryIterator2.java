/*
 * Walks an EntryMap through EntryIteratorBase, returning an EntryView on the current entry when
 * $id is 0, or otherwise the key of the upcoming entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2 extends EntryIteratorBase implements Iterator, ResettableIterator {
    public final int $id;

    public EntryIterator2(EntryMap map, Iterator iterator, int id) {
        super(map, iterator);
        this.$id = id;
    }

    @Override
    public final Object next() {
        int id = this.$id;
        Object result = null;
        switch (id) {
            case 0:
                // advance runs first, so a null current afterwards means the iteration is over.
                advance();
                if (current != null) {
                    result = new EntryView(this);
                } else {
                    ObjectFormatter.noSuchElement();
                }
                return result;
            default:
                {
                    // upcoming is captured before advance, which moves past it.
                    Map.Entry entry = this.upcoming;
                    if (entry != null) {
                        advance();
                        result = entry.getKey();
                    } else {
                        ObjectFormatter.noSuchElement();
                    }
                    return result;
                }
        }
    }
}
