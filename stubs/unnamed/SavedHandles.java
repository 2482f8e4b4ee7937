package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx's SavedStateHandle under this name (outside code): the values of the restored
// state, or else of the defaults.
public final class SavedHandles {
    public final Map<String, Object> values = new HashMap<>();

    public static SavedHandles create(Bundle restoredState, Bundle defaultState) {
        SavedHandles handle = new SavedHandles();
        Bundle source = restoredState != null ? restoredState : defaultState;
        if (source != null) {
            for (String key : source.keySet()) {
                handle.values.put(key, source.get(key));
            }
        }
        return handle;
    }
}
