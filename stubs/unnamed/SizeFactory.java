package unnamed;

// Stand-in for Compose's size modifiers under this name (outside code); see ModifierFunctions.
public final class SizeFactory extends ModifierFunctions {
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_SIZE;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier FILL_MAX = fillMaxSize;

    private SizeFactory() {
    }

    /** IntSize(width, height) packed, width in the high 32 bits. */
    public static long of(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
