// Stand-in for the platform version probe (outside code): the device's SDK level.
package unnamed;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}
