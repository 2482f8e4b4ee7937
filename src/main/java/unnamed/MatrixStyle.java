/*
 * One shared instance of a bitmap style, passing its key, display label and category to
 * BitmapSource.
 */
package unnamed;

/** Creative widget: falling code. */
public final class MatrixStyle extends BitmapSource {
    public static final MatrixStyle INSTANCE = new MatrixStyle();

    private MatrixStyle() {
        super("creative_matrix", "数字雨", CardCategory.CREATIVE);
    }
}
