package unnamed;

import java.util.ArrayList;

// Stand-in for Guava's ImmutableList.Builder under this name (outside code).
public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }

    public ListBuilder append(Object element) {
        add(element);
        return this;
    }

    public ReadOnlyList build() {
        return new RegularImmutableSeq(toArray());
    }
}
