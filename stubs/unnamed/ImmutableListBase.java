package unnamed;

import java.util.AbstractList;

// Stand-in for Guava's ImmutableList (outside code): a list over a fixed array; ImmutableSeq,
// ReadOnlyList and RegularImmutableSeq are its other names (bottom: RegularImmutableSeq).
public class ImmutableListBase extends AbstractList<Object> {
    public final Object[] elements;

    public ImmutableListBase(Object[] elements) {
        this.elements = elements;
    }

    /** The list over array, which it keeps. */
    public static ImmutableListBase asImmutableList(Object[] array) {
        return new RegularImmutableSeq(array);
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    public ImmutableListBase asList() {
        return this;
    }
}
