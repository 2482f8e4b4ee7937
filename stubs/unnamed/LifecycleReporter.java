// Stand-in for androidx.lifecycle's ReportFragment (outside code): holder of its activity lifecycle callbacks type.
package unnamed;

import android.app.Application;

public final class LifecycleReporter {

    /** Activity lifecycle callbacks that report lifecycle events of an activity. */
    public abstract static class Callbacks implements Application.ActivityLifecycleCallbacks {
    }
}
