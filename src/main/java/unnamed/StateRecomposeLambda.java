/*
 * Holds the arguments of a MediaArtwork or ToggleSetting call and repeats that call with the
 * composer given to o; the third field is cast to String or ActionHandler according to the branch
 * taken.
 */
package unnamed;

/** Restart blocks of the account screen's effects, switched on id: 4 reruns MediaArtwork, 5 ToggleSetting. */
public final class StateRecomposeLambda implements g82 {
    public final AccountUiState filterState;
    public final AccountViewModel searchState;
    public final Object argument;
    public final int changed;
    public final int id;

    public StateRecomposeLambda(AccountUiState filterState, AccountViewModel searchState, Object argument, int changed, int id) {
        this.filterState = filterState;
        this.searchState = searchState;
        this.argument = argument;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // Only id 4 picks MediaArtwork; any other id, not just 5, runs ToggleSetting, and the
        // argument must then be an ActionHandler or the cast throws.
        if (this.id == 4) {
            PlayerUtils.MediaArtwork(this.filterState, this.searchState, (String) this.argument, (Composer) composer, flags);
        } else {
            PlayerUtils.ToggleSetting(this.filterState, this.searchState, (ActionHandler) this.argument, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
