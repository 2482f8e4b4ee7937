// Stand-in for Compose's AnnotatedString under this name (outside code): its plain text b, and the style of
// spans covering the whole text (null for none; the engine draws a text in one style).
package unnamed;

public final class ij implements CharSequence {
    public final String b;
    public final SpanStyleSpec spanStyle;

    public ij(String text) {
        this(text, null);
    }

    public ij(String text, SpanStyleSpec spanStyle) {
        this.b = text;
        this.spanStyle = spanStyle;
    }

    @Override
    public int length() {
        return this.b.length();
    }

    @Override
    public char charAt(int index) {
        return this.b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.b;
    }
}
