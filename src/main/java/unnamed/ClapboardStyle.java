package unnamed;

/** Overlay frame: a film clapperboard in the lower left of the picture. */
public final class ClapboardStyle extends BitmapSource {
    public static final ClapboardStyle INSTANCE = new ClapboardStyle();

    private ClapboardStyle() {
        super("frame_clapboard", "场记板", CardCategory.CAMERA);
    }
}
