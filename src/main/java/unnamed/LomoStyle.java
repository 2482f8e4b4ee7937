package unnamed;

/** Overlay frame: a dark vignette with the LOMO caption. */
public final class LomoStyle extends BitmapSource {
    public static final LomoStyle INSTANCE = new LomoStyle();

    private LomoStyle() {
        super("frame_lomo", "LOMO 暗角", CardCategory.CAMERA);
    }
}
