package unnamed;

// Stand-in for an image list's default dimensions under this name (outside code), in dp.
public final class ImageDefaults {
    /** The vertical padding around an image. */
    public static final float DEFAULT_HEIGHT = 8.0F;
    /** An image's height. */
    public static final float DEFAULT_SIZE = 200.0F;

    private ImageDefaults() {
    }
}
