package unnamed;

/** The login screen's prompt asking the user to accept the agreement and privacy policy. */
public final class AgreementPrompt {
    public static final AgreementPrompt INSTANCE = new AgreementPrompt();
}
