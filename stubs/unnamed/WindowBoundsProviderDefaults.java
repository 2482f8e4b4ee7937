// Stand-in for the default window bounds provider (outside code): the activity window's current bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsProviderDefaults implements WindowBoundsProvider {
    public static final WindowBoundsProviderDefaults INSTANCE = new WindowBoundsProviderDefaults();

    @Override
    public Rect getBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
