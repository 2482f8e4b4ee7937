package unnamed;

/** Fixed pieces of the account sheet (PlayerUtils.ViewModelScreen): the secondary text button's label. */
public final class FilterSheetContent {
    /** The secondary button's text, shown while logged in; its click hands this text to the screen's action. */
    public static final String SECONDARY_TEXT = "注销账号";

    public static final Function3 SECONDARY_LABEL = (scope, composer, changed) -> {
        TextComposables.Text(SECONDARY_TEXT, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p92) composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    };

    private FilterSheetContent() {
    }
}
