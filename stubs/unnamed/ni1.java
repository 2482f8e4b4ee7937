// Stand-in for CameraX core's DeviceQuirks (outside code).
package unnamed;

public final class ni1 {
    public static final QuirkList a = QuirkList.DEVICE;
}
