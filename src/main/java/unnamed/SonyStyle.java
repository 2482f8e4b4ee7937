package unnamed;

/** Camera-brand frame: a black strip with the alpha sign and SONY below the picture. */
public final class SonyStyle extends BitmapSource {
    public static final SonyStyle INSTANCE = new SonyStyle();

    private SonyStyle() {
        super("frame_sony", "索尼", CardCategory.CAMERA);
    }
}
