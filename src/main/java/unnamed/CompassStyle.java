package unnamed;

/** General widget: a compass. */
public final class CompassStyle extends BitmapSource {
    public static final CompassStyle INSTANCE = new CompassStyle();

    private CompassStyle() {
        super("general_compass", "指南针", CardCategory.GENERAL);
    }
}
