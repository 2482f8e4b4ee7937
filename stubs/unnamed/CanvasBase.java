package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stand-in for Compose's Canvas (outside code): an android Canvas. CanvasImpl extends it.
public class CanvasBase {
    public final Canvas canvas;

    public CanvasBase(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Draws the image with its top left at the packed offset. */
    public void drawImage(BitmapResult image, long topLeft, Paint paint) {
        this.canvas.drawBitmap(image.bitmap, FloatPair.first(topLeft), FloatPair.second(topLeft), paint);
    }
}
