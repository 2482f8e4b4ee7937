/*
 * Re-runs PlayerUtils.ExpandableCard with the captured view model and click handler when the
 * composer restarts that group.
 */
package unnamed;

/** Restart block of PlayerUtils.ExpandableCard. */
public final class CardRecomposeLambda implements g82 {
    public final int changed;
    public final int id;
    public final CardViewModel viewModel;
    public final ClickHandler onClick;

    public CardRecomposeLambda(int changed, int id, CardViewModel viewModel, ClickHandler onClick) {
        this.changed = changed;
        this.id = id;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Sets bit 0 of the captured changed flags before passing them through
        // ComposeHelpers.updateChangedFlags; the changedArg passed in is ignored.
        PlayerUtils.ExpandableCard(this.viewModel, this.onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
