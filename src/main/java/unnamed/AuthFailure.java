package unnamed;

/** A login that failed or was cancelled, with the message to show. */
public final class AuthFailure {
    public final String message;

    public AuthFailure(String message) {
        this.message = message;
    }
}
