package unnamed;

/** Work overlay: a drone HUD with crosshair and link readouts. */
public final class DroneHudStyle extends BitmapSource {
    public static final DroneHudStyle INSTANCE = new DroneHudStyle();

    private DroneHudStyle() {
        super("work_drone", "无人机航拍", CardCategory.WORK);
    }
}
