package unnamed;

/** General widget: the altitude. */
public final class AltitudeStyle extends BitmapSource {
    public static final AltitudeStyle INSTANCE = new AltitudeStyle();

    private AltitudeStyle() {
        super("general_altitude", "海拔", CardCategory.GENERAL);
    }
}
