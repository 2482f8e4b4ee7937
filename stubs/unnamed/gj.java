// Stand-in for Compose's AnnotatedString.Builder under this name (outside code): e pushStyle, b append,
// c pop, f toAnnotatedString. The styles of spans covering the whole text are merged onto it.
package unnamed;

import java.util.ArrayList;

public final class gj {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> openSpans = new ArrayList<>();
    private final ArrayList<Object[]> closedSpans = new ArrayList<>();

    /** Opens a span of the style at the current end; returns its index for c. */
    public int e(SpanStyleSpec style) {
        this.openSpans.add(new Object[]{style, this.text.length(), -1});
        return this.openSpans.size() - 1;
    }

    public void b(String value) {
        this.text.append(value);
    }

    /** Closes the span at index and every span opened after it. */
    public void c(int index) {
        while (this.openSpans.size() > index) {
            Object[] span = this.openSpans.remove(this.openSpans.size() - 1);
            span[2] = this.text.length();
            this.closedSpans.add(0, span);
        }
    }

    public ij f() {
        SpanStyleSpec whole = null;
        int length = this.text.length();
        ArrayList<Object[]> spans = new ArrayList<>(this.closedSpans);
        spans.addAll(this.openSpans);
        for (Object[] span : spans) {
            int end = (int) span[2] < 0 ? length : (int) span[2];
            if ((int) span[1] == 0 && end == length) {
                whole = whole == null ? (SpanStyleSpec) span[0] : whole.merge((SpanStyleSpec) span[0]);
            }
        }
        return new ij(this.text.toString(), whole);
    }
}
