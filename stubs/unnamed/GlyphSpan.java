// Stand-in for emoji2's TypefaceEmojiSpan under this name (outside code): marks the text range of one
// emoji glyph.
package unnamed;

public final class GlyphSpan {
    public final GlyphMetadata metadata;

    public GlyphSpan(GlyphMetadata metadata) {
        this.metadata = metadata;
    }
}
