package unnamed;

/** General widget: a film date print. */
public final class FilmDateStyle extends BitmapSource {
    public static final FilmDateStyle INSTANCE = new FilmDateStyle();

    private FilmDateStyle() {
        super("gen_classic_dual", "复古日期", CardCategory.GENERAL);
    }
}
