package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

/** Text helpers of the framed watermarks' draw blocks. */
public final class FramedText {
    private FramedText() {
    }

    /** White on a dark box, near black on a light one. */
    public static int textColor(Object dark) {
        return (Boolean) dark ? Color.WHITE : Color.parseColor("#1A1A1A");
    }

    /** The baseline that centres the paint's text vertically on y. */
    public static float centredBaseline(Paint paint, float y) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return y - (metrics.ascent + metrics.descent) / 2f;
    }
}
