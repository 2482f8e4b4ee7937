package unnamed;

/** Camera-brand frame: black 2.35:1 letterbox bars over the picture. */
public final class CinemascopeStyle extends BitmapSource {
    public static final CinemascopeStyle INSTANCE = new CinemascopeStyle();

    private CinemascopeStyle() {
        super("frame_cinemascope", "电影宽幅", CardCategory.CAMERA);
    }
}
