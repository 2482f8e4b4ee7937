package unnamed;

// Stand-in for MaterialTheme's accessors and Modifier.shadow under this name (outside code): the theme is
// the ThemeHost of ConfigurationKey.THEME.
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppTypography typography(p92 composer) {
        return ((ThemeHost) composer.consume(ConfigurationKey.THEME)).typography;
    }

    public static AppColors colorScheme(p92 composer) {
        return ((ThemeHost) composer.consume(ConfigurationKey.THEME)).colors;
    }

    /**
     * Modifier.shadow(elevation, shape, ambientColor, spotColor): the shadow in the spot colour (black
     * when bit 16 of mask is set), then the content clipped to the shape as shadow's default clip does.
     */
    public static UiModifier shadow(tl3 modifier, float elevation, OutlineShape shape, long ambientColor, long spotColor, int mask) {
        UiModifier shadowed = modifier.then(new ShadowModifier(elevation, shape, (mask & 16) != 0 ? ColorValue.BLACK : spotColor));
        return elevation > 0 ? ModifierFunctions.clip(shadowed, shape) : shadowed;
    }
}
