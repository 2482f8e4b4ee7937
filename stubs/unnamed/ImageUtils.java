package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

// Stand-in for coil's image utilities (outside code).
public final class ImageUtils {
    /** coil's VALID_TRANSFORMATION_CONFIGS. */
    public static final android.graphics.Bitmap.Config[] bitmapConfigs = BitmapConfigs.SAFE_CONFIGS;

    private ImageUtils() {
    }

    /** The drawable's width in pixels: its bitmap's for a bitmap drawable, else its intrinsic width. */
    public static int widthOf(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getWidth() : drawable.getIntrinsicWidth();
    }

    public static int heightOf(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getHeight() : drawable.getIntrinsicHeight();
    }
}
