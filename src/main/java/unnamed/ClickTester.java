package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * The about screen's hidden tester: taps on the footer less than 500 ms apart are counted (a longer
 * gap restarts at 1), and from the seventh quick tap on each tap shows the app's version.
 */
public final class ClickTester {
    public final Context context;
    public int tapCount;
    public long lastTapTime;

    public ClickTester(Context context) {
        this.context = context;
    }

    public void testClick() {
        long now = System.currentTimeMillis();
        this.tapCount = now - this.lastTapTime < 500L ? this.tapCount + 1 : 1;
        this.lastTapTime = now;
        if (this.tapCount >= 7) {
            String version;
            try {
                version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "?";
            }
            Toast.makeText(this.context, this.context.getPackageName() + " " + version, Toast.LENGTH_SHORT).show();
        }
    }
}
