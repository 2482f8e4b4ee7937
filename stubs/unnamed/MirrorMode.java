package unnamed;

// Stand-in for CameraX camera-pipe's OutputStream.MirrorMode (outside code): an
// OutputConfiguration.MIRROR_MODE_* value.
public class MirrorMode {
    public final int mode;

    public MirrorMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    /** MIRROR_MODE_AUTO (0) is the default. */
    public static boolean isDefault(int mode) {
        return mode == 0;
    }

    public static String describe(int mode) {
        return "MirrorMode(mode=" + mode + ")";
    }
}
