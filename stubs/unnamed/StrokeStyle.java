package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's Stroke draw style (outside code): width in pixels, miter limit, cap (0 butt,
// 1 round, 2 square) and join (0 miter, 1 round, 2 bevel). A set bit of mask (2 miter, 4 cap, 8 join)
// takes the default.
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.width);
        paint.setStrokeMiter(this.miter);
        paint.setStrokeCap(this.cap == 1 ? Paint.Cap.ROUND : this.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(this.join == 1 ? Paint.Join.ROUND : this.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return stroke.width == this.width && stroke.miter == this.miter && stroke.cap == this.cap && stroke.join == this.join;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + this.cap * 7 + this.join;
    }
}
