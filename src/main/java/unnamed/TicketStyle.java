package unnamed;

/** General widget: a ticket stub. */
public final class TicketStyle extends BitmapSource {
    public static final TicketStyle INSTANCE = new TicketStyle();

    private TicketStyle() {
        super("gen_vertical_text", "票根", CardCategory.GENERAL);
    }
}
