package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string checks under the name the code uses. */
public final class StringUtil {
    private StringUtil() {
    }

    /** True for an empty text or one of whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** True for a null or empty text. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }
}
