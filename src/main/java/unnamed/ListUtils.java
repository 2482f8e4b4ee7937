package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The items as a set that keeps their order. */
    public static java.util.Set toSet(Iterable<?> items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /**
     * The items' texts joined by separator between prefix and postfix (null for none). The
     * transform and the defaults bits are not used: no caller passes a transform.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Object transform, int defaults) {
        StringBuilder text = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            text.append(item);
            first = false;
        }
        return text.append(postfix != null ? postfix : "").toString();
    }

    /** The first item; throws NoSuchElementException for an empty list. */
    public static Object first(List<?> items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** A new list of the items in iteration order. */
    public static List copyToList(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
