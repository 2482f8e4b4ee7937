// Stand-in for emoji2's TypefaceEmojiRasterizer under this name (outside code): one emoji glyph's id and flags.
package unnamed;

public final class GlyphMetadata {
    public final int id;
    public final int flags;

    public GlyphMetadata(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
