// Stand-in for androidx DataStore's preferences store (outside code): values kept in SharedPreferences.
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b81 {
    public final SharedPreferences preferences;
    /** A copy of the stored values, replaced on every change. */
    private final MutableStateFlow snapshots;
    // SharedPreferences holds its listeners weakly, so the store keeps it.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public b81(SharedPreferences preferences) {
        this.preferences = preferences;
        this.snapshots = StateFlowKt.MutableStateFlow(new HashMap<>(preferences.getAll()));
        this.listener = (changed, key) -> this.snapshots.setValue(new HashMap<>(changed.getAll()));
        preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    /** data: the stored preferences (a map of key name to value), now and after each change. */
    public Flow b() {
        return this.snapshots;
    }
}
