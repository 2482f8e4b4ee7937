// Stand-in for media3's Util under this name (outside code): a is the device name.
package unnamed;

import android.os.Build;

public final class ed6 {
    public static final String a = Build.DEVICE;

    private ed6() {
    }
}
