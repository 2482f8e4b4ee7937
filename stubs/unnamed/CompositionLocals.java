package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stand-in for Compose's LocalSoftwareKeyboardController under this name (outside code): hides the soft
// keyboard of the focused view.
public final class CompositionLocals {
    public static final CompositionLocalKey localKeyboard = new CompositionLocalKey(() -> (KeyboardController) () -> {
    });

    private CompositionLocals() {
    }

    /** The keyboard controller of a view: hides the input method from its window. */
    public static KeyboardController keyboardOf(View view) {
        return () -> ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
