/*
 * Draws a calendar badge's day and month at x 0 on the canvas, centred horizontally, with one
 * paint it creates and sizes from the badge radius.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/** Draw block of the calendar badge: the day large and the month below it. */
public final class CalendarBadgeDrawBlock implements s72 {
    public final Canvas canvas;
    public final String day;
    public final String month;
    public final float radius;

    public CalendarBadgeDrawBlock(Canvas canvas, String day, String month, float radius) {
        this.canvas = canvas;
        this.day = day;
        this.month = month;
        this.radius = radius;
    }

    @Override
    public Object c(Object dark) {
        Paint paint = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, FramedText.textColor(dark));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
        // With radius 100 the day is 80 px tall text, 12 px above centre, and the month is 30 px
        // text, 50 px below.
        paint.setTextSize(this.radius * 0.8f);
        this.canvas.drawText(this.day, 0f, FramedText.centredBaseline(paint, -this.radius * 0.12f), paint);
        paint.setTextSize(this.radius * 0.3f);
        // Letter spacing is set after the day is drawn, so only the month is spaced out.
        paint.setLetterSpacing(0.1f);
        this.canvas.drawText(this.month, 0f, FramedText.centredBaseline(paint, this.radius * 0.5f), paint);
        return kotlin.Unit.INSTANCE;
    }
}
