package unnamed;

/** Creative widget: a radar sweep. */
public final class RadarStyle extends BitmapSource {
    public static final RadarStyle INSTANCE = new RadarStyle();

    private RadarStyle() {
        super("creative_radar", "雷达", CardCategory.CREATIVE);
    }
}
