// Stand-in for Compose's PlatformHapticFeedback under this name (outside code): the view performs it.
package unnamed;

import android.view.View;

public final class PlatformHaptics implements HapticFeedback {
    private final View view;

    public PlatformHaptics(View view) {
        this.view = view;
    }

    /** The type is android's HapticFeedbackConstants value (9 = TEXT_HANDLE_MOVE). */
    @Override
    public void perform(int type) {
        this.view.performHapticFeedback(type);
    }
}
