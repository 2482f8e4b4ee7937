package unnamed;

import android.view.Window;
import android.view.WindowManager;

// Stand-in for androidx's edge-to-edge implementation on SDK 28 (outside code).
public class BarStyle28 extends BarStyle {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
