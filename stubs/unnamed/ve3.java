// Stand-in for Compose's LocalMaterialTheme under this name (outside code): the app theme's local.
package unnamed;

public final class ve3 {
    public static final fl5 a = ConfigurationKey.THEME;

    private ve3() {
    }
}
