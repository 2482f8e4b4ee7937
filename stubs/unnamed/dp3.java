// Stand-in for Compose's key event accessors under this name (outside code): u is the type (KeyDown 2,
// KeyUp 1, else 0), s the Key (the key code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class dp3 {
    private dp3() {
    }

    public static int u(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long s(KeyEvent event) {
        return KeyCodes.toKey(event.getKeyCode());
    }
}
