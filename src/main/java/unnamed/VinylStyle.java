package unnamed;

/** Life stamp: a vinyl record with the place as its title. */
public final class VinylStyle extends BitmapSource {
    public static final VinylStyle INSTANCE = new VinylStyle();

    private VinylStyle() {
        super("life_vinyl", "黑胶唱片", CardCategory.LIFE);
    }
}
