/*
 * Holds the arguments of one PlayerUtils.ViewModelScreen call and, when invoked with a composer,
 * calls it again with the same values, so that part of the screen can be run again on its own.
 */
package unnamed;

/** Restart block of PlayerUtils.ViewModelScreen. */
public final class ScreenRecomposeLambda implements g82 {
    public final String text;
    public final ClickHandler onClick;
    public final ActionHandler onAction;
    public final AccountViewModel searchState;
    public final int changed;

    public ScreenRecomposeLambda(String text, ClickHandler onClick, ActionHandler onAction, AccountViewModel searchState, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.onAction = onAction;
        this.searchState = searchState;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Bit 1 is set on the stored flags before they pass through updateChangedFlags.
        PlayerUtils.ViewModelScreen(this.text, this.onClick, this.onAction, this.searchState, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
