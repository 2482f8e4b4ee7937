package unnamed;

import java.util.Arrays;
import java.util.List;

/** Collection helpers. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** A fixed-size list view of the array. */
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
