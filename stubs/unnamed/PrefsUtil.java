// Stand-in for the Alipay security SDK's preferences writer (outside code).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsUtil {
    private PrefsUtil() {
    }

    /** Writes every entry of values into the preferences file named name. */
    public static void saveMap(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, 0).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.commit();
    }
}
