package unnamed;

/** Click handlers of the account screen, switched on id: 0 closes the picture dialog. */
public final class SearchStateLambda implements ClickHandler {
    public final AccountViewModel searchState;
    public final int id;

    public SearchStateLambda(AccountViewModel searchState, int id) {
        this.searchState = searchState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.searchState.update(state -> AccountUiState.copy((AccountUiState) state, false, null, false, false, null, null, 47));
        return kotlin.Unit.INSTANCE;
    }
}
