package unnamed;

// Stand-in for Compose's Color(Long) factory under this name (outside code).
public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB): the ARGB value moved to the high 32 bits. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
