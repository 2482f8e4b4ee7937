package unnamed;

/** A login that succeeded, with the authorisation code to exchange for a session. */
public final class AuthSuccess {
    public final String code;

    public AuthSuccess(String code) {
        this.code = code;
    }
}
