package unnamed;

/** Click handlers of the account screen under this name, switched on kind: 1 clears the header text. */
public final class AccountClickHandler implements q72 {
    public final AccountViewModel state;
    public final int kind;

    public AccountClickHandler(AccountViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The header (bit 1) is replaced by an empty text, every other field is kept.
        this.state.update(current -> SearchUiState.copy((SearchUiState) current, false, "", false, false, null, null, 61));
        return kotlin.Unit.INSTANCE;
    }
}
