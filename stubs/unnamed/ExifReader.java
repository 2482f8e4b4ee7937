// Stand-in for androidx's ExifInterface under this name (outside code).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader extends vv1 {
    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    /** The tag's value as an int, or defaultValue. */
    public int getAttributeInt(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }

    public int getInt(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
