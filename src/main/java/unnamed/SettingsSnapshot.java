package unnamed;

/** The logged-in user's profile as the server reports it: the user's id. */
public final class SettingsSnapshot {
    public final String id;

    public SettingsSnapshot(String id) {
        this.id = id;
    }
}
