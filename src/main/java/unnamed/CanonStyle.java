package unnamed;

/** Camera-brand frame: a white strip under a red rule with CANON below the picture. */
public final class CanonStyle extends BitmapSource {
    public static final CanonStyle INSTANCE = new CanonStyle();

    private CanonStyle() {
        super("frame_canon", "佳能", CardCategory.CAMERA);
    }
}
