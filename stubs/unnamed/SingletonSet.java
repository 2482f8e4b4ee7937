package unnamed;

import java.util.Collections;
import java.util.Iterator;

// Stand-in for Guava's SingletonImmutableSet (outside code).
public final class SingletonSet extends ImmutableHashSet {
    public final Object element;

    /**
     * Guava rejects a null element here; this stub stores it unchecked.
     */
    public SingletonSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(this.element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
