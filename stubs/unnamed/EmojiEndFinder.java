package unnamed;

// Stand-in for androidx emoji2's EmojiProcessor.EmojiProcessAddSpanCallback-like "end of the emoji at
// offset" callback under this name (outside code): end is the end of the emoji covering offset, or -1.
public final class EmojiEndFinder {
    public final int offset;
    public int end = -1;

    public EmojiEndFinder(int offset) {
        this.offset = offset;
    }

    /** Takes an emoji at [start, end); false stops the scan once the one covering offset is found. */
    public boolean handleEmoji(int start, int end) {
        if (start <= this.offset && this.offset < end) {
            this.end = end;
            return false;
        }
        return end <= this.offset;
    }
}
