/*
 * Runs when an activity gets its context. For id 1 it casts the target to WechatPayEntryActivity
 * and runs the application component's inject on it; any other id does nothing.
 */
package unnamed;

import android.content.Context;

import java.util.function.Consumer;

import renrevik.core.service.ui.payment.wechat.WechatPayEntryActivity;

/** The context-available listeners of the activities; id 1 injects WechatPayEntryActivity once. */
public final class ContextAvailableListener implements Consumer<Context> {
    public final Object target;
    public final int id;

    public ContextAvailableListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Context context) {
        switch (this.id) {
            case 1: {
                WechatPayEntryActivity activity = (WechatPayEntryActivity) this.target;
                // The injected flag is set before inject runs, so later calls on the same activity
                // skip injection.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ApplicationComponent) activity.generatedComponent()).inject(activity);
                }
                break;
            }
        }
    }
}
