package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draw blocks of the framed watermarks, run with the canvas moved to the box centre; the argument
 * tells whether the box is dark. 18: the time pill's one centred line.
 */
public final class CentredLineDrawBlock implements s72 {
    public final Paint paint;
    public final Canvas canvas;
    public final String text;
    public final int id;

    public CentredLineDrawBlock(Paint paint, Canvas canvas, String text, int id) {
        this.paint = paint;
        this.canvas = canvas;
        this.text = text;
        this.id = id;
    }

    @Override
    public Object c(Object dark) {
        this.paint.setColor(FramedText.textColor(dark));
        this.paint.setTextAlign(Paint.Align.CENTER);
        this.canvas.drawText(this.text, 0f, FramedText.centredBaseline(this.paint, 0f), this.paint);
        return kotlin.Unit.INSTANCE;
    }
}
