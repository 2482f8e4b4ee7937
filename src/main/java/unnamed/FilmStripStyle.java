package unnamed;

/** Life frame: the picture on a strip of film. */
public final class FilmStripStyle extends BitmapSource {
    public static final FilmStripStyle INSTANCE = new FilmStripStyle();

    private FilmStripStyle() {
        super("life_filmstrip", "胶片底片", CardCategory.LIFE);
    }
}
