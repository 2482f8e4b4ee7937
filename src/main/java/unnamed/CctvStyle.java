package unnamed;

/** Work overlay: a CCTV camera screen with REC and node name. */
public final class CctvStyle extends BitmapSource {
    public static final CctvStyle INSTANCE = new CctvStyle();

    private CctvStyle() {
        super("work_cctv", "监控画面", CardCategory.WORK);
    }
}
