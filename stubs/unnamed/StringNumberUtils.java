// Stand-in for kotlin's StringsKt number parsing under this name (outside code).
package unnamed;

public final class StringNumberUtils {
    private StringNumberUtils() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** Whether text is a number that toFloat() accepts. */
    public static boolean isNumeric(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
