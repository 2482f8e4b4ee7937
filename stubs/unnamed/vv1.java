// Stand-in for androidx's ExifInterface (outside code): hands on to the platform's ExifInterface,
// which reads and writes EXIF in JPEG bytes.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class vv1 extends ExifInterface {
    public vv1(InputStream stream) throws IOException {
        super(stream);
    }

    public vv1(String path) throws IOException {
        super(path);
    }

    /** The tag's value, or null. */
    public String c(String tag) {
        return getAttribute(tag);
    }

    public void G(String tag, String value) {
        setAttribute(tag, value);
    }

    /** Writes the changed tags back into the file. */
    public void C() throws IOException {
        saveAttributes();
    }
}
