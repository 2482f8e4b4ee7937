// Stand-in for emoji2's SpannableBuilder under this name (outside code): sets spans on the text it wraps.
package unnamed;

import android.text.Spannable;

public final class SpanBuilder {
    public final Spannable text;

    public SpanBuilder(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        this.text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
