package unnamed;

import java.util.ArrayList;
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

    /** The non-null items, in order. */
    public static <T> ArrayList<T> listOfNotNull(T[] items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
