// Stand-in for Compose's CommitTextCommand under this name (outside code): replaces the selection with
// the text; the cursor goes after it (newCursorPosition > 0) or before it.
package unnamed;

public final class yt0 implements TextEditCommand {
    public final String text;
    public final int newCursorPosition;

    public yt0(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(TextEditingState state) {
        int start = Math.min(state.selectionStart, state.selectionEnd);
        state.delete(start, Math.max(state.selectionStart, state.selectionEnd));
        state.buffer.insert(start, this.text);
        int cursor = this.newCursorPosition > 0 ? start + this.text.length() + this.newCursorPosition - 1 : start + this.newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, state.buffer.length()));
        state.selectionStart = cursor;
        state.selectionEnd = cursor;
    }
}
