// Stand-in for CameraX camera2's DeviceQuirks under this name (outside code).
package unnamed;

public final class qi1 extends QuirkRegistry {
    public static QuirkList a() {
        return QuirkList.DEVICE;
    }
}
