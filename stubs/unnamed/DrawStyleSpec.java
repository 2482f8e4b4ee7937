package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's DrawStyle (outside code): fill or stroke. DrawStyleSpec declares the members;
// DrawStyleVariant and DrawStyle extend it, and FillStyle and StrokeStyle are the two styles.
public abstract class DrawStyleSpec {
    /** Sets the paint's style (and stroke settings) to this draw style. */
    public abstract void applyTo(Paint paint);
}
