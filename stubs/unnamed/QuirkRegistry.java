// Stand-in for CameraX camera2's DeviceQuirks (outside code).
package unnamed;

public class QuirkRegistry {
    public static QuirkList current() {
        return QuirkList.DEVICE;
    }
}
