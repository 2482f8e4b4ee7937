// Stand-in for Compose foundation's API-28 text-classifier helpers (outside code).
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierSessions {
    private TextClassifierSessions() {
    }

    /** Nothing to set up on the platform before a session is made. */
    public static void init() {
    }

    public static TextClassificationContext.Builder createSessionContext(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
