/*
 * Defines one shared BitmapSource card, CARD, with id gen_calendar_tear in the GENERAL category.
 */
package unnamed;

public final class CalendarTearCard extends BitmapSource {
    public static final CalendarTearCard CARD = new CalendarTearCard("gen_calendar_tear", "台历撕页", CardCategory.GENERAL);

    public CalendarTearCard(String id, String title, CardCategory category) {
        super(id, title, category);
    }
}
