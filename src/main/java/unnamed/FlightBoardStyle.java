package unnamed;

/** Life stamp: an airport flight board. */
public final class FlightBoardStyle extends BitmapSource {
    public static final FlightBoardStyle INSTANCE = new FlightBoardStyle();

    private FlightBoardStyle() {
        super("life_flight", "航班信息", CardCategory.LIFE);
    }
}
