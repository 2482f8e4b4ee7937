package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

// Stand-in for androidx's edge-to-edge implementation before SDK 28 (outside code): content is laid
// out behind transparent system bars.
public class BarStyle {
    public void setUp(LazyValue statusBarStyle, LazyValue navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitContentBehindBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public void fitContentBehindBars(Window window, View view) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Lets the window draw into the display cutout where the SDK allows it. */
    public void apply(Window window) {
    }
}
