package unnamed;

/** Click handlers of the search screen, switched on id: 0 closes the picture dialog. */
public final class SearchStateLambda implements ClickHandler {
    public final SearchState searchState;
    public final int id;

    public SearchStateLambda(SearchState searchState, int id) {
        this.searchState = searchState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.searchState.update(state -> FilterStateUpdate.copy((FilterStateUpdate) state, false, null, false, false, null, null, 47));
        return kotlin.Unit.INSTANCE;
    }
}
