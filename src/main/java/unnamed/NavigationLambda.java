/*
 * Id 1 restarts the app bar with updated change flags. Every other id emits a full-width row with
 * horizontal padding, holding a clickable 48-size back icon, and adds a title only for id 0.
 */
package unnamed;

/**
 * Top bars and restart blocks, switched on id: 0 the about screen's bar ("关于"), 8 the account screen's
 * bar, both with a back button running onClick; 1 reruns PlayerUtils.AppBar.
 */
public final class NavigationLambda implements g82 {
    public final int changed;
    public final int id;
    public final ClickHandler onClick;

    /**
     * Uses changed 0, for call sites that are not restart blocks.
     */
    public NavigationLambda(int id, ClickHandler onClick) {
        this(0, id, onClick);
    }

    public NavigationLambda(int changed, int id, ClickHandler onClick) {
        this.changed = changed;
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.id == 1) {
            // Sets the low bit of the stored change flags before calling AppBar again.
            PlayerUtils.AppBar(ComposeHelpers.updateChangedFlags(this.changed | 1), this.onClick, composer);
            return kotlin.Unit.INSTANCE;
        }
        // Children start at the row's start and are centred vertically, with 4 horizontal and 0
        // vertical padding.
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY),
                ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 0.0f), () -> {
                    LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER, false),
                            ModifierFunctions.clickable(ModifierFunctions.size(ModifierCompanion.INSTANCE, 48.0f), true, null, this.onClick, 0),
                            () -> ImageComposables.icon(NavigationIcons.back(), "back", null, JobUtils.getColors(composer).onContainer, composer, 48, 4));
                    // Id 8 gets only the back button; the about title appears only for id 0.
                    if (this.id == 0) {
                        TextComposables.Text("关于", null, JobUtils.getColors(composer).onContainer, TextUnits.sp(20.0f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 0);
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
