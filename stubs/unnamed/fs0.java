// Stand-in for kotlin's CollectionsKt under this name (outside code): z0 plus, s0 intersect,
// H0 toCollection, F0 sortedWith.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class fs0 {
    private fs0() {
    }

    public static List z0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Set s0(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.intersect(first, second);
    }

    public static Collection H0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(elements, destination);
    }

    public static List F0(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
