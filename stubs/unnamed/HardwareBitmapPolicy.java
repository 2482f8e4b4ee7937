// Stand-in for coil's HardwareBitmapService under this name (outside code): a fixed answer.
package unnamed;

public class HardwareBitmapPolicy {
    public final boolean allowed;

    public HardwareBitmapPolicy(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean allowHardwareFor(ImageSize size) {
        return this.allowed;
    }

    public boolean allowHardwareNow() {
        return this.allowed;
    }
}
