package unnamed;

// Stand-in for Compose's padding, clip and constraint helpers under this name (outside code); see
// ModifierFunctions.
public final class PaddingFactory extends ModifierFunctions {
    private PaddingFactory() {
    }

    /** Whether a width and height fit the constraints. */
    public static boolean satisfies(int width, int height, long constraints) {
        return width >= Constraints.minWidth(constraints) && width <= Constraints.maxWidth(constraints)
                && height >= Constraints.minHeight(constraints) && height <= Constraints.maxHeight(constraints);
    }
}
