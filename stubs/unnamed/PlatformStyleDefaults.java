package unnamed;

// Stand-in for Compose's default PlatformTextStyle (outside code): none.
public final class PlatformStyleDefaults {
    public static final PlatformStyleSpec DEFAULT = null;

    private PlatformStyleDefaults() {
    }
}
