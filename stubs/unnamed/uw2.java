// Stand-in for Compose's KeyEvent under this name (outside code): b() is the Android key event.
package unnamed;

import android.view.KeyEvent;

public final class uw2 {
    public final KeyEvent event;

    public uw2(KeyEvent event) {
        this.event = event;
    }

    public KeyEvent b() {
        return this.event;
    }
}
