package unnamed;

import android.content.Context;

/** Hosts the camera screen's model state (a ModelState), kept up to date by CameraSetupTask. */
public class StateOwner {
    public final Context context;
    public final MutableState state = new o64(null);
    /** The bottom sheet this owner shows, and what dismissing it does (set by the screen that shows it). */
    public SheetState sheetState;
    public Runnable dismissAction;

    public StateOwner(Context context) {
        this.context = context;
    }
}
