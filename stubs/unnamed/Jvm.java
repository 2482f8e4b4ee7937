// Stand-in for kotlinx.serialization's JSON error message helper (outside code).
package unnamed;

public final class Jvm {
    private Jvm() {
    }

    /** The message, prefixed with the input offset when there is one (offset >= 0). */
    public static String formatMessage(int offset, String message, CharSequence input, Object hint, Object path) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
