package unnamed;

/** Work widget: a night watch log. */
public final class NightWatchStyle extends BitmapSource {
    public static final NightWatchStyle INSTANCE = new NightWatchStyle();

    private NightWatchStyle() {
        super("work_nightwatch", "夜间值守", CardCategory.WORK);
    }
}
