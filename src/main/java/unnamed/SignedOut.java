package unnamed;

/** Reported when the account screen's button signs the user out. */
public final class SignedOut {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }
}
