// Stand-in for androidx's ActivityOptions helper under this name (outside code): b allows background
// activity starts for the sent PendingIntent.
package unnamed;

import android.app.ActivityOptions;

public final class he2 {
    private he2() {
    }

    public static ActivityOptions b(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
