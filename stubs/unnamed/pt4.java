// Stand-in for a library's failure helper under this name (outside code): l rethrows as unchecked.
package unnamed;

public final class pt4 {
    private pt4() {
    }

    public static void l(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    /** A failed check without a message. */
    public static void m() {
        throw new IllegalStateException();
    }
}
