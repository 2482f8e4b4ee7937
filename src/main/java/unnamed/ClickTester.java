package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The about screen's hidden tester: its taps on the footer are counted by ActionFunction 0, whose
 * seventh quick tap (and each quick tap after it) shows the app's version.
 */
public final class ClickTester {
    public final Context context;
    public final TapDetector detector;

    public ClickTester(Context context) {
        this.context = context;
        this.detector = new TapDetector(CoroutineScopeKt.MainScope(), () -> {
            String version;
            try {
                version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "?";
            }
            Toast.makeText(this.context, this.context.getPackageName() + " " + version, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void testClick() {
        new ActionFunction(0, this.detector).invoke();
    }
}
