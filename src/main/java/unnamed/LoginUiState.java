package unnamed;

/**
 * The login screen's state: the phone number and password typed, whether a login is
 * running, whether the agreement is accepted, the event to show once (IdleEvent or an ErrorState) and
 * the prompt shown (AgreementPrompt or null).
 */
public final class LoginUiState {
    public final String phone;
    public final String password;
    public final boolean loading;
    public final boolean agreed;
    public final Object event;
    public final Object prompt;

    public LoginUiState(String phone, String password, boolean loading, boolean agreed, Object event, Object prompt) {
        this.phone = phone;
        this.password = password;
        this.loading = loading;
        this.agreed = agreed;
        this.event = event;
        this.prompt = prompt;
    }

    /** The data-class copy: a set bit of mask (1, 2, 4 ... 32 in parameter order) keeps the current value. */
    public static LoginUiState copy(LoginUiState state, String phone, String password, boolean loading, boolean agreed, Object event,
            Object prompt, int mask) {
        return new LoginUiState((mask & 1) != 0 ? state.phone : phone, (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.agreed : agreed,
                (mask & 16) != 0 ? state.event : event, (mask & 32) != 0 ? state.prompt : prompt);
    }
}
