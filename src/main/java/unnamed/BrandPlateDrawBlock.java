/*
 * Draws the brand plate's two lines at x 0 on a canvas its caller has already positioned, taking
 * the text colour from the dark flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** Draw block of the brand plate: AURA VISION and the caption below it, centred. */
public final class BrandPlateDrawBlock implements s72 {
    public final Paint brandPaint;
    public final Paint captionPaint;
    public final Bitmap bitmap;
    public final Canvas canvas;
    public final String caption;

    public BrandPlateDrawBlock(Paint brandPaint, Paint captionPaint, Bitmap bitmap, Canvas canvas, String caption) {
        this.brandPaint = brandPaint;
        this.captionPaint = captionPaint;
        this.bitmap = bitmap;
        this.canvas = canvas;
        this.caption = caption;
    }

    @Override
    public Object c(Object dark) {
        int color = FramedText.textColor(dark);
        // The box height is 16% of the bitmap width, and each line is offset from the centre by a
        // share of it. For a 1000 px wide bitmap the box is 160 px, the brand sits 19.2 px above
        // centre and the caption 38.4 px below.
        float boxHeight = this.bitmap.getWidth() * 0.16f;
        this.brandPaint.setColor(color);
        this.canvas.drawText("AURA VISION", 0f, FramedText.centredBaseline(this.brandPaint, -boxHeight * 0.12f), this.brandPaint);
        // The caption keeps the text colour's RGB at alpha 180 of 255, so it draws slightly faded.
        this.captionPaint.setColor(Color.argb(180, Color.red(color), Color.green(color), Color.blue(color)));
        this.canvas.drawText(this.caption, 0f, FramedText.centredBaseline(this.captionPaint, boxHeight * 0.24f), this.captionPaint);
        return kotlin.Unit.INSTANCE;
    }
}
