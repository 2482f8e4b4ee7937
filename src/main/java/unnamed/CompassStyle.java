/*
 * A single shared general-category widget style, registered under the source id gen_radar_loc.
 */
package unnamed;

/** General widget: a compass. */
public final class CompassStyle extends BitmapSource {
    public static final CompassStyle INSTANCE = new CompassStyle();

    private CompassStyle() {
        super("gen_radar_loc", "指南针", CardCategory.GENERAL);
    }
}
