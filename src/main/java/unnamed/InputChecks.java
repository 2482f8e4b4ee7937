package unnamed;

import android.content.Context;

/** Checks on what the user typed into the account forms. */
public final class InputChecks {
    /** A mainland mobile number: 1, then 3 to 9, then nine digits. */
    public static final oq4 phoneRegex = new oq4("^1[3-9]\\d{9}$");

    private InputChecks() {
    }

    public static void toast(Context context, String text) {
        Toasts.show(context, text);
    }
}
