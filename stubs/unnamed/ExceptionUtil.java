// Stand-in for a throw-anything helper (outside code): rethrows a checked exception unchecked.
package unnamed;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static void rethrow(Throwable thrown) {
        ExceptionUtil.<RuntimeException>throwAs(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
