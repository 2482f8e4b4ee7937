package unnamed;

import android.content.Context;

// Stand-in for the Alipay SDK's preference store under this name (outside code): strings in the SDK's
// own shared preferences file.
public final class PrefsStore {
    private static final String FILE = "alipay_sdk_prefs";

    private PrefsStore() {
    }

    public static String getString(Object bizContext, Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putString(Object bizContext, Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
