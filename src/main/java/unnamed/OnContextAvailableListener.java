/*
 * Runs as a consumer when the activity's context arrives. The activity's injected flag turns every
 * call after the first into a no-op.
 */
package unnamed;

import android.content.Context;

import com.renrevik.todaycam.MainActivity;

import java.util.function.Consumer;

/** Injects MainActivity once, when its context becomes available. */
public final class OnContextAvailableListener implements Consumer<Context> {
    public final MainActivity activity;

    public OnContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Context context) {
        if (!this.activity.injected) {
            // The flag is set before inject runs, so a re-entrant call during injection is
            // skipped.
            this.activity.injected = true;
            ((ApplicationComponent) this.activity.getGeneratedComponent()).inject(this.activity);
        }
    }
}
