/*
 * A single shared style, created once with fixed strings and the GENERAL category.
 */
package unnamed;

/** General widget: the place. */
public final class LocationStyle extends BitmapSource {
    public static final LocationStyle INSTANCE = new LocationStyle();

    /**
     * Private, so INSTANCE stays the only object of this style.
     */
    private LocationStyle() {
        super("gen_loc_basic", "地点", CardCategory.GENERAL);
    }
}
