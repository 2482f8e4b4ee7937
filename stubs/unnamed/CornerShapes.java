package unnamed;

// Stand-in for Compose's RoundedCornerShape factories (outside code), under the names the code uses:
// CornerShapes, ShapeFactory, DimensionFactory and nv4 extend it.
public class CornerShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50, 50, 50, 50, true);
    public static final RoundedShape circle = CIRCLE;

    CornerShapes() {
    }

    /** Rounded corners of size dp. */
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp, dp, dp, dp, false);
    }

    public static RoundedShape roundedCorner(float dp) {
        return rounded(dp);
    }

    public static RoundedShape dp(float dp) {
        return rounded(dp);
    }

    /** Rounded corners of percent of the shorter side. */
    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    /** Only the top corners rounded. */
    public static RoundedShape topRounded() {
        return new RoundedShape(16, 16, 0, 0, false);
    }
}
