package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short toasts. */
public final class ToastUtils {
    /** The phone number check of the account forms. */
    public static final CompiledRegex PHONE_REGEX = InputChecks.phoneRegex;

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
