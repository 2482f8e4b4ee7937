package unnamed;

/** Life stamp: a pixel-game stage banner. */
public final class PixelGameStyle extends BitmapSource {
    public static final PixelGameStyle INSTANCE = new PixelGameStyle();

    private PixelGameStyle() {
        super("life_pixel", "像素游戏", CardCategory.LIFE);
    }
}
