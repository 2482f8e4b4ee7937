// Stand-in for a media3 logging helper under this name (outside code): Log.w of a message and a number.
package unnamed;

public final class r5 {
    private r5() {
    }

    public static void k(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
