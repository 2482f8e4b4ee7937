package unnamed;

/** String joining helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }
}
