package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the back key (key code 4) so it does not reach the dialog.
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // The action is not checked, so both key down and key up are consumed.
        return keyCode == 4;
    }
}
