package unnamed;

// Stand-in for CameraX camera-pipe's OutputStream.DynamicRangeProfile (outside code): a
// DynamicRangeProfiles value (1 is STANDARD).
public class DynamicRange {
    public final long profile;

    public DynamicRange(long profile) {
        this.profile = profile;
    }

    public static String describe(long profile) {
        return "DynamicRangeProfile(value=" + profile + ")";
    }
}
