// Stand-in for kotlin's CollectionsKt under this name (outside code).
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The size when iterable is a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
