package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's Brush (outside code): sets up a paint for an area of a size.
public abstract class Brush {
    /** Sets paint up for an area of the packed size (width and height as float bits). */
    public abstract void applyTo(float alpha, long size, CanvasPaint paint);

    /** Sets an android paint up for an area of width by height pixels. */
    public final void applyTo(Paint paint, float width, float height, float alpha) {
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        applyTo(alpha, size, new CanvasPaint(paint));
    }
}
