package unnamed;

/** Camera-brand frame: a white strip with the red Leica badge below the picture. */
public final class LeicaStyle extends BitmapSource {
    public static final LeicaStyle INSTANCE = new LeicaStyle();

    private LeicaStyle() {
        super("frame_leica", "徕卡", CardCategory.CAMERA);
    }
}
