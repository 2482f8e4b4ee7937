/*
 * One shared instance gives BitmapSource this creative widget's key, name and category.
 */
package unnamed;

/** Creative widget: a poster. */
public final class PosterStyle extends BitmapSource {
    public static final PosterStyle INSTANCE = new PosterStyle();

    private PosterStyle() {
        super("creative_poster", "海报", CardCategory.CREATIVE);
    }
}
