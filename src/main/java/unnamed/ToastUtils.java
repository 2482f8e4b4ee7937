package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short toasts. */
public final class ToastUtils {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
