/*
 * Draws the EXIF card's text with the canvas origin at the card's centre. It draws a date line, a
 * fixed exposure line and an optional place line, each centred on x 0 and stacked down from the
 * card's top padding.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** Draw block of the EXIF card: the date, the exposure line and the place line, centred. */
public final class ExifCardDrawBlock implements s72 {
    public final Paint datePaint;
    public final Paint infoPaint;
    public final float boxHeight;
    public final float padding;
    public final Canvas canvas;
    public final String dateText;
    public final String infoLine;

    public ExifCardDrawBlock(Paint datePaint, Paint infoPaint, float boxHeight, float padding, Canvas canvas, String dateText, String infoLine) {
        this.datePaint = datePaint;
        this.infoPaint = infoPaint;
        this.boxHeight = boxHeight;
        this.padding = padding;
        this.canvas = canvas;
        this.dateText = dateText;
        this.infoLine = infoLine;
    }

    @Override
    public Object c(Object dark) {
        int color = FramedText.textColor(dark);
        this.datePaint.setColor(color);
        this.datePaint.setTextAlign(Paint.Align.CENTER);
        // The exposure and place lines take the date colour at alpha 200 of 255, so they read
        // slightly fainter than the date.
        this.infoPaint.setColor(Color.argb(200, Color.red(color), Color.green(color), Color.blue(color)));
        this.infoPaint.setTextAlign(Paint.Align.CENTER);
        // The card's top edge is at -boxHeight/2. For example, boxHeight 200, padding 20 and a
        // date size of 40 give dateY -100 + 20 + 34 = -46.
        float dateY = -this.boxHeight / 2f + this.padding + this.datePaint.getTextSize() * 0.85f;
        this.canvas.drawText(this.dateText, 0f, dateY, this.datePaint);
        float exposureY = dateY + this.infoPaint.getTextSize() * 1.5f;
        this.canvas.drawText("ISO 100  f/1.8  1/200s", 0f, exposureY, this.infoPaint);
        // The place line is skipped when pn5.M holds for infoLine; otherwise it sits 1.6 info text
        // sizes below the exposure line.
        if (!pn5.M(this.infoLine)) {
            this.canvas.drawText(this.infoLine, 0f, exposureY + this.infoPaint.getTextSize() * 1.6f, this.infoPaint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
