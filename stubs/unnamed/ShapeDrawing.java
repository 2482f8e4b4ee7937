package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

// Engine helper of the stand-in UI (outside code): fills and strokes a shape with a brush.
final class ShapeDrawing {
    private ShapeDrawing() {
    }

    static Path outline(OutlineShape shape, float width, float height, float density) {
        return (shape == null ? RectShape.INSTANCE : shape).outline(width, height, density);
    }

    static void fill(Canvas canvas, OutlineShape shape, Brush brush, float alpha, int width, int height, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, width, height, alpha);
        canvas.drawPath(outline(shape, width, height, density), paint);
    }

    /** Strokes the shape inside the bounds with a line of strokeWidth pixels. */
    static void stroke(Canvas canvas, OutlineShape shape, Brush brush, float strokeWidth, int width, int height, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, width, height, 1.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        int save = canvas.save();
        canvas.translate(strokeWidth / 2, strokeWidth / 2);
        canvas.drawPath(outline(shape, width - strokeWidth, height - strokeWidth, density), paint);
        canvas.restoreToCount(save);
    }
}
