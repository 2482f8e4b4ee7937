package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.util.Locale;

/** Drawing a picture, and the place texts a watermark shows; texts are "" without a place. */
public final class ImageDrawKt {
    private ImageDrawKt() {
    }

    private static final Paint CLEAR_PAINT = new Paint();

    static {
        CLEAR_PAINT.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** Clears the picture's spot first: a blank picture (an overlay's) leaves it clear, so the photo under the overlay shows. */
    public static void drawImage(Canvas canvas, Bitmap bitmap, float left, float top, Paint paint) {
        canvas.drawRect(left, top, left + bitmap.getWidth(), top + bitmap.getHeight(), CLEAR_PAINT);
        canvas.drawBitmap(bitmap, left, top, paint);
    }

    /** The city of the capture place. */
    public static String locationName(PhotoMeta meta) {
        GeoPoint place = meta.time.location;
        return place != null ? place.city : "";
    }

    /** The street address of the capture place. */
    public static String locationDetail(PhotoMeta meta) {
        GeoPoint place = meta.time.location;
        return place != null ? place.address : "";
    }

    /** The coordinates with four decimals, for example "39.9042°N 116.4074°E". */
    public static String navigationText(PhotoMeta meta) {
        GeoPoint place = meta.time.location;
        return place != null ? String.format(Locale.US, "%.4f°N %.4f°E", place.latitude, place.longitude) : "";
    }

    /** The city when the location is shown. */
    public static String primaryInfo(PhotoMeta meta) {
        return meta.showLocation ? locationName(meta) : "";
    }

    /** The street address when the position is shown. */
    public static String secondaryInfo(PhotoMeta meta) {
        return meta.showPosition ? locationDetail(meta) : "";
    }

    /**
     * Compose's traverseAncestors(node, key, visitor) as this engine has it: modifier nodes keep no
     * parent links here, so only the node itself is visited.
     */
    public static void traverse(LifecycleListener node, Object key, ActionHandler visitor) {
        visitor.invoke(node);
    }
}
