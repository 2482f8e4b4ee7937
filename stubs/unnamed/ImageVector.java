package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.List;

// Stand-in for Compose's ImageVector (outside code): filled android Paths in viewport units, drawn
// scaled to the size asked for. ImageVector declares the members; mm2 and VectorIcon extend it, and
// the builders make VectorIcons.
public class ImageVector {
    public final String name;
    /** The default size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;
    public final List<Brush> fills;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths,
            List<Brush> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }

    /** Draws the vector into width by height pixels; a specified tint replaces the fills' colours. */
    public void draw(Canvas canvas, int width, int height, long tint) {
        int save = canvas.save();
        canvas.scale(width / this.viewportWidth, height / this.viewportHeight);
        for (int i = 0; i < this.paths.size(); i++) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            Brush fill = this.fills.get(i);
            if (fill != null) {
                fill.applyTo(paint, this.viewportWidth, this.viewportHeight, 1.0F);
            }
            if (ColorValue.isSpecified(tint)) {
                paint.setColorFilter(new PorterDuffColorFilter(ColorValue.toArgb(tint), PorterDuff.Mode.SRC_IN));
            }
            canvas.drawPath(this.paths.get(i), paint);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ")";
    }
}
