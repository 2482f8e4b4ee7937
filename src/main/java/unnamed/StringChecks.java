package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions under another name the code uses; see StringUtil. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first count characters of text, or all of it when shorter. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
