package unnamed;

import android.app.Activity;
import android.view.View;

// Stand-in for androidx's enableEdgeToEdge body (outside code): sets the system bars up for the
// current dark mode; the marker view runs it again when the configuration changes.
public final class SystemBarsController implements Runnable {
    public final BarStyle barStyle;
    public final LazyValue statusBarStyle;
    public final LazyValue navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int id;

    public SystemBarsController(BarStyle barStyle, LazyValue statusBarStyle, LazyValue navigationBarStyle,
            Activity activity, View view, int id) {
        this.barStyle = barStyle;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.id = id;
    }

    @Override
    public void run() {
        this.barStyle.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view,
                this.statusBarStyle.isDark(this.view.getResources()), this.navigationBarStyle.isDark(this.view.getResources()));
    }
}
