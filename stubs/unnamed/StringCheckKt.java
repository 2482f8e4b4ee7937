// Stand-in for kotlin's StringsKt under this name (outside code): hands on to kotlin.text.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringCheckKt {
    private StringCheckKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
