// Stand-in for kotlin's CollectionsKt under this name (outside code): b0 is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class gs0 {
    private gs0() {
    }

    /** The iterable's size when it is a collection, otherwise the default. */
    public static int b0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
