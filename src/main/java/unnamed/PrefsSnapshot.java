package unnamed;

/** A login session the server handed out: its token, the user's id and when it expires (ms). */
public class PrefsSnapshot {
    public final String token;
    public final String id;
    public final long expiresAt;

    public PrefsSnapshot(String token, String id, long expiresAt) {
        this.token = token;
        this.id = id;
        this.expiresAt = expiresAt;
    }
}
