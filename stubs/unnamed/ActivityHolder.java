package unnamed;

import android.app.Activity;

// Stand-in for a library component bound to an activity (outside code): runTask does its UI work by id.
public abstract class ActivityHolder {
    public Activity activity;

    public abstract void runTask(int id);
}
