package unnamed;

/** Camera-brand frame: a black strip with GR III below the picture. */
public final class RicohStyle extends BitmapSource {
    public static final RicohStyle INSTANCE = new RicohStyle();

    private RicohStyle() {
        super("frame_ricoh", "理光 GR", CardCategory.CAMERA);
    }
}
