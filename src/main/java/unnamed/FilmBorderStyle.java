/*
 * A single shared watermark source in the general category, registered under the id
 * "gen_outline_bold".
 */
package unnamed;

/** General widget: a film border. */
public final class FilmBorderStyle extends BitmapSource {
    public static final FilmBorderStyle INSTANCE = new FilmBorderStyle();

    private FilmBorderStyle() {
        super("gen_outline_bold", "胶片边框", CardCategory.GENERAL);
    }
}
