// Stand-in for helpers under this name (outside code): Compose's code-point tests (W whitespace but not a
// newline, V whitespace, T punctuation), media3's Log.w (j0), and Compose's Key.Back (E).
package unnamed;

import android.view.KeyEvent;

public final class hw6 {
    private hw6() {
    }

    public static boolean V(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00A0;
    }

    public static boolean W(int codePoint) {
        return V(codePoint) && codePoint != '\n';
    }

    public static boolean T(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    public static void j0(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static long E() {
        return KeyCodes.toKey(KeyEvent.KEYCODE_BACK);
    }
}
