/*
 * A single shared instance, handing BitmapSource the strings life_photobooth and 大头贴 with
 * CardCategory.LIFE.
 */
package unnamed;

/** Life widget: a photo-booth strip. */
public final class PhotoBoothStyle extends BitmapSource {
    public static final PhotoBoothStyle INSTANCE = new PhotoBoothStyle();

    private PhotoBoothStyle() {
        super("life_photobooth", "大头贴", CardCategory.LIFE);
    }
}
