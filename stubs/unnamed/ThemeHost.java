package unnamed;

// Stand-in for the app's MaterialTheme values (outside code): its colours and typography, the value of
// ConfigurationKey.THEME.
public final class ThemeHost extends te3 {
    public static final ThemeHost DEFAULT = new ThemeHost(new AppColors(), new AppTypography());

    public final AppColors colors;
    public final AppTypography typography;

    public ThemeHost(AppColors colors, AppTypography typography) {
        super(colors, typography);
        this.colors = colors;
        this.typography = typography;
    }
}
