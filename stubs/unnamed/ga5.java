// Stand-in for Compose's SetSelectionCommand under this name (outside code): moves the selection, clamped to the text.
package unnamed;

public final class ga5 implements TextEditCommand {
    public final int start;
    public final int end;

    public ga5(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(TextEditingState state) {
        int length = state.buffer.length();
        state.selectionStart = Math.max(0, Math.min(this.start, length));
        state.selectionEnd = Math.max(0, Math.min(this.end, length));
    }
}
