package unnamed;

// Stand-in for Compose's Color(...) factories under this name (outside code).
public final class Utils {
    private Utils() {
    }

    public static long color(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    public static long colorFromInt(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
