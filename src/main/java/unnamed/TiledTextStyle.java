package unnamed;

/** Work overlay: the text tiled over the whole picture at -30 degrees. */
public final class TiledTextStyle extends BitmapSource {
    public static final TiledTextStyle INSTANCE = new TiledTextStyle();

    private TiledTextStyle() {
        super("work_tiled", "满屏水印", CardCategory.WORK);
    }
}
