package unnamed;

/** Fixed pieces of the account sheet (PlayerUtils.ViewModelScreen): the secondary text button's label. */
public final class FilterSheetContent {
    /** The secondary button's text, shown while logged in; its click hands this text to the screen's action. */
    public static final String SECONDARY_TEXT = "注销账号";

    /** The secondary button's label, in the theme's warning colour. */
    public static final Function3 SECONDARY_LABEL = new ComposeScreenLambda(19);

    private FilterSheetContent() {
    }
}
