package unnamed;

/** General widget: a postage stamp. */
public final class StampStyle extends BitmapSource {
    public static final StampStyle INSTANCE = new StampStyle();

    private StampStyle() {
        super("general_stamp", "邮票", CardCategory.GENERAL);
    }
}
