package unnamed;

/** Dialog buttons of the search screen, switched on id: 12 is the dismiss button that closes the alert dialog. */
public final class ConfirmLambda implements g82 {
    public final int id;
    public final SearchState searchState;

    public ConfirmLambda(int id, SearchState searchState) {
        this.id = id;
        this.searchState = searchState;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        p92 composer = (p92) composerArg;
        ClickHandler close = () -> {
            this.searchState.update(state -> FilterStateUpdate.copy((FilterStateUpdate) state, false, null, false, false, null, null, 62));
            return null;
        };
        TextComposables.Text("取消", ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, close, 0), 12.0f, 8.0f),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
