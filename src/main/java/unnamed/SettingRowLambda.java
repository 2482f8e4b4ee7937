/*
 * Stores every argument of a PlayerUtils.ChevronLabel call and repeats the call with the composer
 * passed to o, ignoring o's second argument. The defaults mask is handed back unchanged while the
 * changed flags get bit 1, so parameters left at their defaults in the first call stay at their
 * defaults.
 */
package unnamed;

/** Restart block of PlayerUtils.ChevronLabel. */
public final class SettingRowLambda implements g82 {
    public final String label;
    public final ImageVector icon;
    public final ClickHandler onClick;
    public final boolean chevron;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public SettingRowLambda(String label, ImageVector icon, ClickHandler onClick, boolean chevron, UiModifier modifier, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.chevron = chevron;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        PlayerUtils.ChevronLabel(this.label, this.icon, this.onClick, this.chevron, this.modifier, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
