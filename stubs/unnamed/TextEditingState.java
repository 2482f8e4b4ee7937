// Stand-in for Compose's EditingBuffer (outside code): the text being edited and its selection.
package unnamed;

public final class TextEditingState {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;

    public TextEditingState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Removes the text in [start, end) and moves the selection ends past it back by the removed length. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.buffer.delete(from, to);
        this.selectionStart = shift(this.selectionStart, from, to);
        this.selectionEnd = shift(this.selectionEnd, from, to);
    }

    private static int shift(int offset, int from, int to) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - (to - from) : from;
    }
}
