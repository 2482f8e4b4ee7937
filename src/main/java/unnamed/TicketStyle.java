package unnamed;

/** General widget: a ticket stub. */
public final class TicketStyle extends BitmapSource {
    public static final TicketStyle INSTANCE = new TicketStyle();

    private TicketStyle() {
        super("general_ticket", "票根", CardCategory.GENERAL);
    }
}
