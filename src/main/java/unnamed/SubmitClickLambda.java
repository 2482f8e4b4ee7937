package unnamed;

/**
 * The account sheet's main button (id 6). Logged in: logs out (clears the active flag) and reports
 * SignedOut to the action. Logged out: hands the button's text to the action, which opens the login.
 */
public final class SubmitClickLambda implements ClickHandler {
    public static final String LOGIN_TEXT = "立即登录";

    public final AccountViewModel searchState;
    public final ActionHandler action;
    public final AnimatedState filterState;
    public final int id;

    public SubmitClickLambda(AccountViewModel searchState, ActionHandler action, AnimatedState filterState, int id) {
        this.searchState = searchState;
        this.action = action;
        this.filterState = filterState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (((AccountUiState) this.filterState.getValue()).active) {
            this.searchState.update(state -> AccountUiState.copy((AccountUiState) state, false, null, false, false, null, null, 55));
            this.action.invoke(SignedOut.INSTANCE);
        } else {
            this.action.invoke(LOGIN_TEXT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
