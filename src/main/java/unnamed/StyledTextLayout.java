/*
 * Builds a TextCue from styled text and its layout settings and keeps it together with an int of
 * flags.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class StyledTextLayout {
    public static final SortComparator DEFAULT_SPAN_CONFIG = new SortComparator(2);
    public final TextCue layout;

    public StyledTextLayout(SpannableStringBuilder result, Layout.Alignment alignment, float textSize, int color, float lineSpacing, int anchor, boolean windowColorSet, int windowColor, int flags) {
        int backgroundColor;
        // When no window color is set, a fixed default background color is used instead.
        if (windowColorSet) {
            backgroundColor = windowColor;
        } else {
            backgroundColor = -16777216;
        }
        this.layout = new TextCue(result, alignment, null, null, textSize, 0, color, lineSpacing, anchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, windowColorSet, backgroundColor, Integer.MIN_VALUE, 0.0f, 0);
        this.flags = flags;
    }

    public final int flags;
}
