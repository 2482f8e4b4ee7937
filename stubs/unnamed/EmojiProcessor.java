package unnamed;

import java.text.BreakIterator;

// Stand-in for androidx emoji2's EmojiProcessor under this name (outside code): finds emoji as the
// grapheme clusters that hold a character outside the Basic Multilingual Plane or a variation selector.
public final class EmojiProcessor {
    /** Reports each emoji in text[start, end) (at most max) to the callback, which it returns. */
    public Object process(CharSequence text, int start, int end, int max, boolean replaceAll, EmojiEndFinder callback) {
        BreakIterator clusters = BreakIterator.getCharacterInstance();
        clusters.setText(text.toString());
        int found = 0;
        int from = clusters.isBoundary(start) ? start : clusters.preceding(start);
        for (int to = clusters.following(from); to != BreakIterator.DONE && from < end && found < max; from = to, to = clusters.next()) {
            if (isEmoji(text, from, to)) {
                found++;
                if (!callback.handleEmoji(from, to)) {
                    break;
                }
            }
        }
        return callback;
    }

    /** The start of the emoji cluster holding offset, or -1. */
    public int emojiStart(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        BreakIterator clusters = BreakIterator.getCharacterInstance();
        clusters.setText(text.toString());
        int end = clusters.following(offset);
        int start = clusters.previous();
        return isEmoji(text, start, end) ? start : -1;
    }

    private static boolean isEmoji(CharSequence text, int from, int to) {
        for (int i = from; i < to; i++) {
            char c = text.charAt(i);
            if (Character.isSurrogate(c) || c == '\uFE0F') {
                return true;
            }
        }
        return false;
    }
}
