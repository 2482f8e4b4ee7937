// Stand-in for kotlin's CollectionsKt under this name (outside code).
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
