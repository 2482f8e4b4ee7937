// Stand-in for the Alipay security SDK's storage check (outside code).
package unnamed;

import android.os.Environment;

public final class StorageUtil {
    private StorageUtil() {
    }

    /** True when external storage is mounted for reading and writing. */
    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
