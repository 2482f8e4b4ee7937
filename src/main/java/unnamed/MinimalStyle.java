package unnamed;

/** General widget: a minimal time line. */
public final class MinimalStyle extends BitmapSource {
    public static final MinimalStyle INSTANCE = new MinimalStyle();

    private MinimalStyle() {
        super("gen_minimal_dash", "极简", CardCategory.GENERAL);
    }
}
