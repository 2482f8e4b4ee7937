package unnamed;

// Stand-in for the app theme's composition local under this name (outside code); see ConfigurationKey.
public final class ThemeLocals {
    public static final CompositionLocalKey THEME = ConfigurationKey.THEME;

    private ThemeLocals() {
    }
}
