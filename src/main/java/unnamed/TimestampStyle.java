package unnamed;

/** General widget: the time and date. */
public final class TimestampStyle extends BitmapSource {
    public static final TimestampStyle INSTANCE = new TimestampStyle();

    private TimestampStyle() {
        super("gen_time_basic", "时间戳", CardCategory.GENERAL);
    }
}
