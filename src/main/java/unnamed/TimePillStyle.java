package unnamed;

/** Creative framed style: a pill with the time and place. */
public final class TimePillStyle extends BitmapSource {
    public static final TimePillStyle INSTANCE = new TimePillStyle();

    private TimePillStyle() {
        super("creative_timepill", "时间胶囊", CardCategory.CREATIVE);
    }
}
