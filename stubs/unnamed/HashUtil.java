// Stand-in for kotlin's string-template helpers under this name (outside code).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatWithInt(String first, int number, String last) {
        return first + number + last;
    }
}
