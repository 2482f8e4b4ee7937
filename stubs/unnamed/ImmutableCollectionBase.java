package unnamed;

import java.util.AbstractCollection;

// Stand-in for Guava's ImmutableCollection (outside code): never changes; asList() views it as a list.
public abstract class ImmutableCollectionBase extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public ImmutableListBase asList() {
        return ImmutableListBase.asImmutableList(toArray());
    }

    /** True for a view over part of a bigger collection. */
    public boolean isPartialView() {
        return false;
    }
}
