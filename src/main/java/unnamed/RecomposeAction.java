/*
 * Replays a composable call with its captured arguments when Compose restarts that call's scope,
 * using the composer it is handed rather than the one captured.
 */
package unnamed;

import android.net.Uri;

/**
 * Restart lambdas of AppHelpers' composables, chosen by kind: 6 showSaveSuccessScreen, 7
 * labeledIconButton. Invoked with (composer, changed flags) to compose the call again.
 */
public final class RecomposeAction implements g82 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeAction(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // Any kind other than 6 is treated as labeledIconButton, so the three captured values must
        // have that call's types or the casts throw.
        if (this.kind == 6) {
            // The stored changed flags are passed on with bit 0 set, and the changedFlags argument
            // is not read.
            AppHelpers.showSaveSuccessScreen((Uri) this.first, (ClickHandler) this.second, (ActionHandler2) this.third, (Composer) composer,
                    this.changed | 1);
        } else {
            AppHelpers.labeledIconButton((ImageVector) this.first, (String) this.second, (ClickHandler) this.third, (Composer) composer,
                    this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
