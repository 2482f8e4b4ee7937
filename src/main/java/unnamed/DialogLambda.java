package unnamed;

/**
 * Composable lambdas of the search screen, switched on id: 10 is the alert dialog's confirm button
 * (closes the dialog and hands the action the screen's header); 11 reruns GradientBox.
 */
public final class DialogLambda implements g82 {
    public final int id;
    public final int changed;
    public final SearchState searchState;
    public final ActionHandler onAction;
    public final String text;
    public final UiModifier modifier;

    public DialogLambda(int id, SearchState searchState, ActionHandler onAction) {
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
        if (this.id == 11) {
            PlayerUtils.GradientBox(this.text, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ClickHandler confirm = () -> {
            this.searchState.update(state -> FilterStateUpdate.copy((FilterStateUpdate) state, false, null, false, false, null, null, 62));
            this.onAction.invoke(((FilterStateUpdate) this.searchState.uiState.getValue()).header);
            return null;
        };
        TextComposables.Text("确定", ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, confirm, 0), 12.0f, 8.0f),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
