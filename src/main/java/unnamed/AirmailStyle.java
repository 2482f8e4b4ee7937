package unnamed;

/** Life frame: the picture on an airmail envelope. */
public final class AirmailStyle extends BitmapSource {
    public static final AirmailStyle INSTANCE = new AirmailStyle();

    private AirmailStyle() {
        super("life_airmail", "航空信封", CardCategory.LIFE);
    }
}
