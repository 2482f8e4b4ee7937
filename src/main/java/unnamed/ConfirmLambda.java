package unnamed;

/** Dialog buttons of the account screen, switched on id: 12 is the dismiss button that closes the alert dialog. */
public final class ConfirmLambda implements g82 {
    public final int id;
    public final AccountViewModel searchState;

    public ConfirmLambda(int id, AccountViewModel searchState) {
        this.id = id;
        this.searchState = searchState;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        p92 composer = (p92) composerArg;
        ClickHandler close = () -> {
            this.searchState.update(state -> AccountUiState.copy((AccountUiState) state, false, null, false, false, null, null, 62));
            return null;
        };
        AnimationHelpers.textButton(close, null, true, null, null, null, new ComposeScreenLambda(8), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
