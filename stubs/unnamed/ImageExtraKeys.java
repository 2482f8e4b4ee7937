// Stand-in for coil's bitmap extras keys under this name (outside code), with coil's defaults.
package unnamed;

import android.graphics.Bitmap;

public final class ImageExtraKeys {
    public static final v3<Bitmap.Config> bitmapConfig = new v3<>(Bitmap.Config.ARGB_8888);
    public static final v3<Boolean> allowRgb565 = new v3<>(Boolean.FALSE);
    public static final v3<Boolean> allowHardware = new v3<>(Boolean.TRUE);

    private ImageExtraKeys() {
    }
}
