package unnamed;

/** Camera-brand frame: a dark strip with the blue ZEISS badge below the picture. */
public final class ZeissStyle extends BitmapSource {
    public static final ZeissStyle INSTANCE = new ZeissStyle();

    private ZeissStyle() {
        super("frame_zeiss", "蔡司", CardCategory.CAMERA);
    }
}
