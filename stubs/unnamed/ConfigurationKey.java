package unnamed;

// Stand-in for the app theme's composition local under the names the code uses (outside code): its
// value is a ThemeHost.
public final class ConfigurationKey {
    public static final CompositionLocalKey THEME = new CompositionLocalKey(() -> ThemeHost.DEFAULT);
    public static final CompositionLocalKey theme = THEME;
    public static final CompositionLocalKey localTheme = THEME;
    public static final CompositionLocalKey LOCAL = THEME;
    public static final CompositionLocalKey KEY = THEME;

    private ConfigurationKey() {
    }
}
