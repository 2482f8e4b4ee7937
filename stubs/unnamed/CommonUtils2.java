package unnamed;

import android.util.Log;

// Stand-in for media3's Log under this name (outside code).
public final class CommonUtils2 {
    private CommonUtils2() {
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarnWithThrowable(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /** media3's Ascii.toLowerCase: only the letters A-Z are lowered. */
    public static String toLowerAsciiLetters(String text) {
        return com.google.common.base.Ascii.toLowerCase(text);
    }

    /**
     * Shows the images of the uris one after another (the modifier on each; none when null). The
     * handler is not called by this stand-in.
     */
    public static void showUris(int changed, ActionHandler2 handler, p92 composer, tl3 modifier, java.util.List<?> uris) {
        for (Object uri : uris) {
            zx0.a((android.net.Uri) uri, null, modifier == null ? NoOpModifier.INSTANCE : modifier, s11.b, composer, 0);
        }
    }
}
