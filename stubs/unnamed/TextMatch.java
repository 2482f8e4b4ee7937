package unnamed;

import kotlin.text.StringsKt;

// Kotlin's String.equals(other, ignoreCase) under this name (outside code).
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
