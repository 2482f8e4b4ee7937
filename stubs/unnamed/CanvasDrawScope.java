package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

// Stand-in for Compose's CanvasDrawScope (outside code): the DrawScope of draw lambdas, drawing on an
// android Canvas in pixels. Offsets and sizes are packed float pairs, colours colour longs. The chain
// is CanvasDrawScope <- DrawScopeImpl <- NodeDrawScope; the engine makes NodeDrawScopes.
public class CanvasDrawScope implements hn1 {
    public final DrawParams drawParams;
    private final DrawContext drawContext;
    private final float density;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.drawParams = new DrawParams(new CanvasImpl(canvas));
        this.drawContext = new DrawContext(this.drawParams.canvas, FloatPair.pack(width, height));
        this.density = density;
    }

    private Canvas canvas() {
        return this.drawParams.canvas.canvas;
    }

    /** A paint for a brush (or none), draw style, alpha and colour filter; every blend mode draws over. */
    public Paint configurePaint(Brush brush, DrawStyleSpec style, float alpha, PaintSpec colorFilter, int blendMode, int filterQuality) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            long size = getSize();
            brush.applyTo(paint, FloatPair.first(size), FloatPair.second(size), alpha);
        } else {
            paint.setAlpha(Math.round(alpha * 255));
        }
        style.applyTo(paint);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.colorFilter);
        }
        paint.setFilterBitmap(filterQuality != 0);
        return paint;
    }

    private Paint colorPaint(long color, DrawStyleSpec style) {
        return configurePaint(new SolidFill(color), style, 1.0F, null, 3, 1);
    }

    private static RectF rect(long topLeft, long size) {
        float left = FloatPair.first(topLeft);
        float top = FloatPair.second(topLeft);
        return new RectF(left, top, left + FloatPair.first(size), top + FloatPair.second(size));
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        // Fixed at 1 in this stub, whereas Compose's CanvasDrawScope returns the font scale of the
        // density held in its draw params.
        return 1.0F;
    }

    @Override
    public DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Always Ltr in this stub; Compose returns the layout direction of the current draw
        // params, so drawing code that mirrors for right-to-left never does so here.
        return LayoutDirection.Ltr;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = colorPaint(color, new StrokeStyle(strokeWidth, 4.0F, cap, 0, 0));
        canvas().drawLine(FloatPair.first(start), FloatPair.second(start), FloatPair.first(end), FloatPair.second(end), paint);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        canvas().drawRect(rect(topLeft, size), configurePaint(new SolidFill(color), FillStyle.INSTANCE, alpha, null, blendMode, 1));
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, PaintSpec colorFilter, int blendMode) {
        canvas().drawRect(rect(topLeft, size), configurePaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        // The arc is never joined to the centre (useCenter is false), whereas Compose's drawArc
        // takes useCenter as an argument.
        canvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, false, colorPaint(color, style));
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        canvas().drawCircle(FloatPair.first(center), FloatPair.second(center), radius, colorPaint(color, style));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        canvas().drawRoundRect(rect(topLeft, size), FloatPair.first(cornerRadius), FloatPair.second(cornerRadius), colorPaint(color, style));
    }

    @Override
    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, PaintSpec colorFilter,
            int blendMode) {
        canvas().drawRoundRect(rect(topLeft, size), FloatPair.first(cornerRadius), FloatPair.second(cornerRadius),
                configurePaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public void drawPath(DrawPath path, Brush brush, float alpha, DrawStyle style, PaintSpec colorFilter, int blendMode) {
        canvas().drawPath(path.path, configurePaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public void drawPath(DrawPath path, long color, DrawStyle style) {
        canvas().drawPath(path.path, colorPaint(color, style));
    }

    @Override
    public void drawImage(BitmapResult image, long srcOffset, long srcSize, long dstSize, float alpha, PaintSpec colorFilter, int filterQuality) {
        int left = (int) FloatPair.first(srcOffset);
        int top = (int) FloatPair.second(srcOffset);
        Rect source = new Rect(left, top, left + (int) FloatPair.first(srcSize), top + (int) FloatPair.second(srcSize));
        // The destination always starts at 0,0; Compose's drawImage also takes a destination
        // offset.
        canvas().drawBitmap(image.bitmap, source, rect(0L, dstSize), configurePaint(null, FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }
}
