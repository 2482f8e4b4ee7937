package unnamed;

/** Creative framed style: a round badge with day and month. */
public final class CalendarBadgeStyle extends BitmapSource {
    public static final CalendarBadgeStyle INSTANCE = new CalendarBadgeStyle();

    private CalendarBadgeStyle() {
        super("creative_calendar", "日历徽章", CardCategory.CREATIVE);
    }
}
