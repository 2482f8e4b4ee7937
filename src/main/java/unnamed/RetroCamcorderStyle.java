package unnamed;

/** Overlay frame: the REC mark and camcorder counters over the picture. */
public final class RetroCamcorderStyle extends BitmapSource {
    public static final RetroCamcorderStyle INSTANCE = new RetroCamcorderStyle();

    private RetroCamcorderStyle() {
        super("frame_camcorder", "复古摄像机", CardCategory.CAMERA);
    }
}
