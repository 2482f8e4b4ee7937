package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

// Stand-in for androidx's edge-to-edge implementation on SDK 30 (outside code).
public class BarStyle30 extends BarStyle29 {
    @Override
    public void fitContentBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
