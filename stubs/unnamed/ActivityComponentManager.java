package unnamed;

import android.app.Activity;

// Stand-in for Hilt's ActivityComponentManager (outside code). The activity's component is the
// application's component.
public class ActivityComponentManager {
    public final Activity activity;
    public StateHolder stateHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final Object getGeneratedComponent() {
        return ((GeneratedComponentManager) this.activity.getApplication()).getGeneratedComponent();
    }

    /** Keeps a state holder for the activity until onDestroy clears it. */
    public void inject() {
        this.stateHolder = new StateHolder();
        this.stateHolder.listener = this.activity;
    }
}
