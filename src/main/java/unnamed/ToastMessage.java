package unnamed;

import android.content.Context;

/** Where a screen's toasts are shown. */
public class ToastMessage {
    public final Context context;
    /** The scope toasts are timed in; none until the screen gives one. */
    public n21 scope;

    public ToastMessage(Context context) {
        this.context = context;
    }
}
