/*
 * Deletes text around the selection of a TextEditingState. It first removes up to
 * lengthAfterCursor characters starting at selectionEnd, then up to lengthBeforeCursor characters
 * ending at selectionStart, clamping both ranges to the buffer. The two lengths are fixed at
 * construction, where a negative value is reported through ArgumentCheck.fail, and they alone
 * define equality, hashing and the string form.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero is accepted for either length and gives an empty range on that side.
        boolean validArguments = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!validArguments) {
            StringBuilder sb = new StringBuilder("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
            sb.append(lengthBeforeCursor);
            sb.append(" and ");
            sb.append(lengthAfterCursor);
            sb.append(" respectively.");
            ArgumentCheck.fail(sb.toString());
        }
    }

    /**
     * The after-cursor part runs first, so text removed past the selection cannot shift where the
     * before-cursor range starts.
     */
    @Override
    public final void apply(TextEditingState dq) {
        int cStart = dq.selectionEnd;
        CharSequence editingBuffer = (CharSequence) dq.buffer;
        // The sign test catches int overflow of the sum: selectionEnd 5 plus Integer.MAX_VALUE
        // wraps negative, so the end falls back to the buffer length. Otherwise Math.min clamps
        // it: with buffer length 10, selectionEnd 8 and length 5, the range is 8..10.
        int total = cStart + lengthAfterCursor;
        // On integer overflow delete up to the end of the buffer
        if (((cStart ^ total) & (lengthAfterCursor ^ total)) < 0) {
            total = editingBuffer.length();
        }
        dq.delete(dq.selectionEnd, Math.min(total, editingBuffer.length()));
        int selectionStart = dq.selectionStart;
        // Subtraction overflow is caught the same way, then Math.max clamps at 0: selectionStart 3
        // minus 10 gives -7, so 0..3 is deleted.
        int newStart = selectionStart - lengthBeforeCursor;
        // On integer overflow delete from the start of the buffer
        if (((lengthBeforeCursor ^ selectionStart) & (selectionStart ^ newStart)) < 0) {
            newStart = 0;
        }
        dq.delete(Math.max(0, newStart), dq.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean sameClass = other instanceof DeleteSurroundingTextCommand;
        if (!sameClass) {
            return false;
        }
        DeleteSurroundingTextCommand otherCmd = (DeleteSurroundingTextCommand) other;
        boolean samePrefixLen = lengthBeforeCursor == otherCmd.lengthBeforeCursor;
        if (samePrefixLen) {
            boolean sameSuffixLen = lengthAfterCursor == otherCmd.lengthAfterCursor;
            if (sameSuffixLen) {
                return true;
            }
        }
        return false;
    }

    /**
     * Consistent with equals: lengths (2, 3) hash to 2 * 31 + 3 = 65.
     */
    @Override
    public final int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return DataClassHelpers.appendAndClose(sb, lengthAfterCursor, ')');
    }
}
