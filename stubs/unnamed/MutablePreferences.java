package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

// Stand-in for androidx DataStore's MutablePreferences (outside code): an edit of stored preferences,
// written to the SharedPreferences file behind the store when it applies.
public class MutablePreferences {
    public final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public MutablePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    /** Stores value (String, Long, Integer, Boolean or a set of strings) under key; null removes it. */
    public void set(PreferenceKey key, Object value) {
        SharedPreferences.Editor editor = this.editor;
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
    }

    /** Writes the edit's values together, so the store's readers see the whole edit at once. */
    public void apply() {
        this.editor.apply();
    }
}
