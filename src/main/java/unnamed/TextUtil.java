package unnamed;

/** String joining helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** prefix followed by value, e.g. "mp4a.40." and 2 give "mp4a.40.2". */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String joinWithInt(String first, int value, String last) {
        return first + value + last;
    }
}
