package unnamed;

// Stand-in for Compose's Color helpers under this name (outside code); see ColorValue.
public final class ColorValues extends ColorValue {
    private ColorValues() {
        super(UNSPECIFIED);
    }

    public static String colorToString(long color) {
        return describe(color);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
