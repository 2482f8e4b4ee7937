package unnamed;

/** Life stamp: an orange film date in the lower right. */
public final class DateStampStyle extends BitmapSource {
    public static final DateStampStyle INSTANCE = new DateStampStyle();

    private DateStampStyle() {
        super("life_date", "胶片日期", CardCategory.LIFE);
    }
}
