package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx's edge-to-edge implementation on SDK 29 (outside code): no contrast scrim.
public class BarStyle29 extends BarStyle28 {
    @Override
    public void setUp(LazyValue statusBarStyle, LazyValue navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
