// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (outside code): spans applied to a text.
package unnamed;

public interface SpanCallback {
    Object getText();

    boolean applySpan(CharSequence text, int start, int end, GlyphMetadata metadata);
}
