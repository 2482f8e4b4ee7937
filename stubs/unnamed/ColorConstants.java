package unnamed;

// Stand-in for Compose's Color.Unspecified under this name (outside code).
public final class ColorConstants {
    public static final long DEFAULT_COLOR = ColorValue.UNSPECIFIED;

    private ColorConstants() {
    }
}
