/*
 * One shared general-category style, keyed gen_glass_box, created once as INSTANCE.
 */
package unnamed;

/** General widget: the altitude. */
public final class AltitudeStyle extends BitmapSource {
    public static final AltitudeStyle INSTANCE = new AltitudeStyle();

    private AltitudeStyle() {
        super("gen_glass_box", "海拔", CardCategory.GENERAL);
    }
}
