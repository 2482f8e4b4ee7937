/*
 * Holds the one instance that passes this life widget's key, name and category to BitmapSource.
 */
package unnamed;

/** Life widget: a Polaroid frame. */
public final class PolaroidStyle extends BitmapSource {
    public static final PolaroidStyle INSTANCE = new PolaroidStyle();

    private PolaroidStyle() {
        super("life_polaroid", "拍立得", CardCategory.LIFE);
    }
}
