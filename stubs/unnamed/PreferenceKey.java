package unnamed;

// Stand-in for androidx DataStore's Preferences.Key (outside code): the name a value is stored under.
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
