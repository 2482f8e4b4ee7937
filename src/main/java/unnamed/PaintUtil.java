package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

/** Paint and placement helpers of the watermark drawings; sizes are fractions of a width. */
public final class PaintUtil {
    private PaintUtil() {
    }

    public static Paint createPaint(int flags, int color) {
        Paint paint = new Paint(flags);
        paint.setColor(color);
        return paint;
    }

    /** start moved right by fraction of the bounds' width. */
    public static float insetFromLeft(RectF bounds, float fraction, float start) {
        return start + bounds.width() * fraction;
    }

    /** end moved left (or up) by fraction of the bounds' width. */
    public static float insetFromRight(RectF bounds, float fraction, float end) {
        return end - bounds.width() * fraction;
    }

    /** Sets the paint's colour from a "#RRGGBB" text and returns the bitmap width to size with. */
    public static float scaleFor(String color, Paint paint, Bitmap bitmap) {
        paint.setColor(Color.parseColor(color));
        return bitmap.getWidth();
    }

    public static void setSizedTypeface(float base, float fraction, Paint paint, String family, int style) {
        paint.setTextSize(base * fraction);
        paint.setTypeface(Typeface.create(family, style));
    }

    /** y moved down by factor times the paint's text size. */
    public static float baselineY(float factor, float y, Paint paint) {
        return y + paint.getTextSize() * factor;
    }
}
