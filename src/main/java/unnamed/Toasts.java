/*
 * Shows a short toast of the given text through the platform Toast API.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short toasts. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
