package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

// Stand-in for androidx DataStore's MutablePreferences (outside code): an edit of stored preferences,
// written through to the SharedPreferences file behind the store.
public class MutablePreferences {
    public final SharedPreferences preferences;

    public MutablePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Stores value (String, Long, Integer, Boolean or a set of strings) under key; null removes it. */
    public void set(PreferenceKey key, Object value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (value == null) {
            editor.remove(key.name);
        } else if (value instanceof String) {
            editor.putString(key.name, (String) value);
        } else if (value instanceof Long) {
            editor.putLong(key.name, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key.name, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key.name, (Boolean) value);
        } else {
            editor.putStringSet(key.name, (Set<String>) value);
        }
        editor.apply();
    }
}
