/*
 * Handles a key event unwrapped from an uw2. While the u36 state's b() is true, a matching key
 * clears resetOnBack, calls a() on the state and reports the event as consumed. Otherwise
 * resetOnInactive is cleared and the event is left unconsumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class BackKeyHandler implements s72 {
    public final u36 state;
    public final er3 resetOnInactive;
    public final er3 resetOnBack;

    public BackKeyHandler(u36 state, er3 resetOnInactive, er3 resetOnBack) {
        this.state = state;
        this.resetOnInactive = resetOnInactive;
        this.resetOnBack = resetOnBack;
    }

    @Override
    public final Object c(Object obj) {
        KeyEvent keyEvent = ((uw2) obj).b();
        u36 currentState = this.state;
        if (currentState.b()) {
            // Consume a back key press while the state is active
            if (vo.i(dp3.u(keyEvent), 2)) {
                long keyCode = dp3.s(keyEvent);
                int i = sw2.O;
                if (sw2.a(keyCode, hw6.E())) {
                    this.resetOnBack.setValue(Boolean.FALSE);
                    currentState.a();
                    // TRUE is returned only on this path; a non-matching key while the state is
                    // active also falls through to FALSE.
                    return Boolean.TRUE;
                }
            }
        } else {
            this.resetOnInactive.setValue(Boolean.FALSE);
        }
        return Boolean.FALSE;
    }
}
