package unnamed;

/** The keys of the stored app settings. */
public final class SettingsKeys {
    /** The picked entries, a set of strings. */
    public static final PreferenceKey selectionKey = new PreferenceKey("selection");

    private SettingsKeys() {
    }
}
