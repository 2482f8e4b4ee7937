package unnamed;

import android.util.Log;

// Stand-in for Compose's internal error reporting (outside code): logs the message.
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
