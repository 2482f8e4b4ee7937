package unnamed;

/** Camera-brand frame: a paper-coloured mat around the picture, FUJIFILM in its wide bottom margin. */
public final class FujifilmStyle extends BitmapSource {
    public static final FujifilmStyle INSTANCE = new FujifilmStyle();

    private FujifilmStyle() {
        super("frame_fujifilm", "富士", CardCategory.CAMERA);
    }
}
