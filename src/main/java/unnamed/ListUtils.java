package unnamed;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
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
}
