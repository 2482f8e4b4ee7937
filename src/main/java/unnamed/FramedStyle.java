package unnamed;

/** Camera-brand frame: a gallery mat and dark border around the picture. */
public final class FramedStyle extends BitmapSource {
    public static final FramedStyle INSTANCE = new FramedStyle();

    private FramedStyle() {
        super("frame_gallery", "光影珍藏", CardCategory.CAMERA);
    }
}
