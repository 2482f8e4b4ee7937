package unnamed;

import android.os.Bundle;

// Stand-in for androidx's SavedStateRegistry under this name (outside code), merged with a (kind, first,
// second) holder the code builds for its savers: the restored bundles by key, each handed out once.
public final class LifecycleTask {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Bundle restoredState = new Bundle();
    /** Set once the recreator is asked to run on the next recreation. */
    public boolean recreationScheduled;

    public LifecycleTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Bundle consumeRestoredState(String key) {
        Bundle state = this.restoredState.getBundle(key);
        this.restoredState.remove(key);
        return state;
    }

    public void scheduleRecreation() {
        this.recreationScheduled = true;
    }
}
