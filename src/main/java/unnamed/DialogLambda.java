/*
 * A Compose content lambda with two constructors for its two uses. The first captures the account
 * view model and handler for the confirm button; the second captures a text, a modifier and
 * changed flags for restarting GradientBox.
 */
package unnamed;

/**
 * Composable lambdas of the account screen, switched on id: 10 is the alert dialog's confirm button
 * (closes the dialog and deletes the account); 11 reruns GradientBox.
 */
public final class DialogLambda implements g82 {
    public final int id;
    public final int changed;
    public final AccountViewModel searchState;
    public final ActionHandler onAction;
    public final String text;
    public final UiModifier modifier;

    public DialogLambda(int id, AccountViewModel searchState, ActionHandler onAction) {
        this.id = id;
        this.changed = 0;
        this.searchState = searchState;
        this.onAction = onAction;
        this.text = null;
        this.modifier = null;
    }

    public DialogLambda(int changed, int id, String text, UiModifier modifier) {
        this.id = id;
        this.changed = changed;
        this.searchState = null;
        this.onAction = null;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only id 11 takes this branch. It passes the stored flags, with bit 0 set, through
        // updateChangedFlags, as a restart call does.
        if (this.id == 11) {
            PlayerUtils.GradientBox(this.text, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any other id draws the confirm button. The dialog state is copied first so the alert
        // closes, then deleteAccount runs; the click lambda returns null.
        ClickHandler confirm = () -> {
            this.searchState.update(state -> AccountUiState.copy((AccountUiState) state, false, null, false, false, null, null, 62));
            this.searchState.deleteAccount();
            return null;
        };
        AnimationHelpers.textButton(confirm, null, true, null, null, null, new ComposeScreenLambda(5), (p92) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
