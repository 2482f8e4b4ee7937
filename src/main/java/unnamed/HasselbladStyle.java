package unnamed;

/** Camera-brand frame: a black strip with an orange rule and HASSELBLAD below the picture. */
public final class HasselbladStyle extends BitmapSource {
    public static final HasselbladStyle INSTANCE = new HasselbladStyle();

    private HasselbladStyle() {
        super("frame_hasselblad", "哈苏", CardCategory.CAMERA);
    }
}
