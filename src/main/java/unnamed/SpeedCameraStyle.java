package unnamed;

/** Work overlay: a traffic speed-camera capture strip. */
public final class SpeedCameraStyle extends BitmapSource {
    public static final SpeedCameraStyle INSTANCE = new SpeedCameraStyle();

    private SpeedCameraStyle() {
        super("work_speedcam", "测速抓拍", CardCategory.WORK);
    }
}
