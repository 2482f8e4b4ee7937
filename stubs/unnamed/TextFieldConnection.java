package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

// Part of the UI engine stand-in (outside code): the input connection of a compose view (j0) while a
// text field is focused. Committed text is appended to the field's value; deletions and the delete key
// remove characters from its end.
public final class TextFieldConnection extends BaseInputConnection {
    private final TextFieldElement.TextFieldNode field;

    public TextFieldConnection(j0 view, TextFieldElement.TextFieldNode field) {
        super(view, false);
        this.field = field;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        this.field.edit(0, text);
        return true;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        this.field.edit(beforeLength, "");
        return true;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            this.field.edit(1, "");
            return true;
        }
        return super.sendKeyEvent(event);
    }
}
