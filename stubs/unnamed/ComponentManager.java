package unnamed;

import android.app.Activity;

// Stand-in for Hilt's ActivityComponentManager under the names WechatPayEntryActivity uses (outside code).
public final class ComponentManager extends ActivityComponentManager {
    public ComponentHolder holder;

    public ComponentManager(Activity activity) {
        super(activity);
    }

    public Object generatedComponent() {
        return getGeneratedComponent();
    }

    @Override
    public void inject() {
        this.holder = new ComponentHolder(null);
        this.holder.activity = this.activity;
    }
}
