/*
 * Supplies an activity's bounds as a Rect, with a shared default instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
  Rect getBounds(Activity activity);

  WindowBoundsProviderDefaults DEFAULT = WindowBoundsProviderDefaults.INSTANCE;
}
