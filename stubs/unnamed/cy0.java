// Stand-in for CameraX's Logger under this name (outside code).
package unnamed;

import android.util.Log;

public class cy0 {
    /** Whether messages of the level (Log.DEBUG ...) are logged for the tag. */
    public static boolean I(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Compose's GridItemSpan(span), packed. */
    public static long f(int span) {
        return span;
    }
}
