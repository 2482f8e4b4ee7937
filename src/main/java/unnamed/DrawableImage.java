/*
 * Wraps a Drawable as a RenderableImage that reports the drawable's size, draws it onto a canvas,
 * always reports itself as non-opaque, and estimates its memory at four bytes per pixel. Equality,
 * hashing and the text form depend only on the drawable plus a fixed false flag.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements RenderableImage {

    public final Drawable drawable;

    /**
     * @param drawable the drawable to draw
     */
    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return ImageUtils.widthOf(getDrawable());
    }

    @Override
    public int getHeight() {
        return ImageUtils.heightOf(getDrawable());
    }

    @Override
    public boolean isOpaque() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        getDrawable().draw(canvas);
    }

    @Override
    public long getMemorySize() {
        Drawable drawable = getDrawable();
        // Width times four times height, in long arithmetic. A negative product, such as -1 × 4 ×
        // 10 = -40, is reported as 0.
        long size = ImageUtils.widthOf(drawable) * 4L * ImageUtils.heightOf(drawable);
        if (size < 0) {
            return 0;
        }
        return size;
    }

    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawableImage) {
            DrawableImage image = (DrawableImage) other;
            if (KeyMatchKt.areEqual(drawable, image.drawable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the drawable's hash with a constant false flag, matching the fixed shareable=false
        // in toString; equals compares only the drawable, so the two stay consistent.
        int result = drawable.hashCode() * 31;
        return Boolean.hashCode(false) + result;
    }

    @Override
    public String toString() {
        return "DrawableImage(drawable=" + drawable + ", shareable=false)";
    }
}
