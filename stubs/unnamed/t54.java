package unnamed;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

// Stand-in for Compose's Painter (outside code): an android Drawable (a resource image or a bitmap)
// drawn into the size asked for.
public class t54 {
    public final Drawable drawable;

    public t54(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Intrinsic size in pixels; -1 when the drawable has none. */
    public int intrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    public int intrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    /** Draws into width by height pixels at alpha; a specified tint recolours it. */
    public void draw(Canvas canvas, int width, int height, float alpha, long tint) {
        Drawable drawable = this.drawable.mutate();
        drawable.setBounds(0, 0, width, height);
        drawable.setAlpha(Math.round(alpha * 255));
        drawable.setColorFilter(ColorValue.isSpecified(tint) ? new PorterDuffColorFilter(ColorValue.toArgb(tint), PorterDuff.Mode.SRC_IN) : null);
        drawable.draw(canvas);
    }
}
