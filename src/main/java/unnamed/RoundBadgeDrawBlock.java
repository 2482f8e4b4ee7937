/*
 * Draws a round badge centred on the canvas origin, with every size a fraction of radius: a ring,
 * the capture time as HH:mm just above centre, and a smaller line below it. One paint is reused,
 * switched from stroke to fill and resized between the parts, so the order of the setter calls
 * matters.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Draw block of the round badge: a ring, the capture time, and the city (or the date) below. */
public final class RoundBadgeDrawBlock implements s72 {
    public final Canvas canvas;
    public final float radius;
    public final PhotoMeta meta;

    public RoundBadgeDrawBlock(Canvas canvas, float radius, PhotoMeta meta) {
        this.canvas = canvas;
        this.radius = radius;
        this.meta = meta;
    }

    @Override
    public Object c(Object dark) {
        Paint paint = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, FramedText.textColor(dark));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.radius * 0.03f);
        // The ring sits at 0.82 of radius with a stroke 0.03 of radius wide; with radius 100 that
        // is an 82-pixel circle drawn 3 pixels thick.
        this.canvas.drawCircle(0f, 0f, this.radius * 0.82f, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
        paint.setTextSize(this.radius * 0.38f);
        Date time = new Date(this.meta.time.millis);
        this.canvas.drawText(new SimpleDateFormat("HH:mm", Locale.US).format(time), 0f, FramedText.centredBaseline(paint, -this.radius * 0.08f), paint);
        String city = ImageDrawKt.primaryInfo(this.meta);
        // When pn5.M holds for the city text, the capture date as MM.dd takes its place.
        String below = pn5.M(city) ? new SimpleDateFormat("MM.dd", Locale.US).format(time) : city;
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextSize(this.radius * 0.16f);
        // The lower line starts at 0.16 of radius and goes to shrinkTextToFit with a width limit
        // of 1.3 radius, 130 pixels for radius 100.
        CommonUtils.shrinkTextToFit(paint, below, this.radius * 1.3f);
        this.canvas.drawText(below, 0f, FramedText.centredBaseline(paint, this.radius * 0.38f), paint);
        return kotlin.Unit.INSTANCE;
    }
}
