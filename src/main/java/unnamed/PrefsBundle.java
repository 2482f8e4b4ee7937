package unnamed;

/** A login session from the WeChat login; stored like PrefsSnapshot. */
public final class PrefsBundle extends PrefsSnapshot {
    public PrefsBundle(String token, String id, long expiresAt) {
        super(token, id, expiresAt);
    }
}
