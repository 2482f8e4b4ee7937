package unnamed;

/** General widget: a minimal time line. */
public final class MinimalStyle extends BitmapSource {
    public static final MinimalStyle INSTANCE = new MinimalStyle();

    private MinimalStyle() {
        super("general_minimal", "极简", CardCategory.GENERAL);
    }
}
