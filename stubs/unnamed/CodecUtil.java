// Stand-in for the Alipay security SDK's stored-config reader (outside code): a store named name is a
// system property, else the file .SystemConfig/name on external storage.
package unnamed;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class CodecUtil {
    private CodecUtil() {
    }

    /** The stored text of the named store, or null when there is none. */
    public static String decode(String name) {
        String value = System.getProperty(name);
        if (value != null && !value.isEmpty()) {
            return value;
        }
        try {
            if (StorageUtil.isExternalStorageAvailable()) {
                File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
                if (file.isFile()) {
                    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
