/*
 * One shared general-category style, keyed gen_grid_cal, created once as INSTANCE.
 */
package unnamed;

/** General widget: a calendar page. */
public final class CalendarStyle extends BitmapSource {
    public static final CalendarStyle INSTANCE = new CalendarStyle();

    private CalendarStyle() {
        super("gen_grid_cal", "日历", CardCategory.GENERAL);
    }
}
