package unnamed;

/** Life widget: an instant film card. */
public final class InstantFilmStyle extends BitmapSource {
    public static final InstantFilmStyle INSTANCE = new InstantFilmStyle();

    private InstantFilmStyle() {
        super("life_instant", "即影即有", CardCategory.LIFE);
    }
}
