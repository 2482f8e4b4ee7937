// Stand-in for androidx's SdkExtensions check under this name (outside code): a() is the R extension version.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class t4 {
    private t4() {
    }

    public static int a() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
