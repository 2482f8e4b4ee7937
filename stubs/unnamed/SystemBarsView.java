package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

// Stand-in for androidx's edge-to-edge marker view (outside code): reapplies the bar styles when the
// configuration changes.
public final class SystemBarsView extends View {
    public final SystemBarsController controller;

    public SystemBarsView(SystemBarsController controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.controller.run();
    }
}
