// Stand-in for coil's VALID_TRANSFORMATION_CONFIGS under this name (outside code).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /** The configs a transformation can draw into. */
    public static final Bitmap.Config[] SAFE_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
