package unnamed;

/** The keys of the stored login session. */
public final class PreferenceKeys {
    public static final PreferenceKey sessionKey = new PreferenceKey("session");
    public static final PreferenceKey tokenKey = new PreferenceKey("token");
    public static final PreferenceKey userIdKey = new PreferenceKey("user_id");
    /** The last user who logged in; stays after logout. */
    public static final PreferenceKey lastUserIdKey = new PreferenceKey("last_user_id");
    public static final PreferenceKey expiryKey = new PreferenceKey("expires_at");

    private PreferenceKeys() {
    }
}
