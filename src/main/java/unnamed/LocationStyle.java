package unnamed;

/** General widget: the place. */
public final class LocationStyle extends BitmapSource {
    public static final LocationStyle INSTANCE = new LocationStyle();

    private LocationStyle() {
        super("general_location", "地点", CardCategory.GENERAL);
    }
}
