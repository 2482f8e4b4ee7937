/*
 * The single scanline style, created once with its key, its label and the creative category.
 */
package unnamed;

/** Creative widget: scanlines. */
public final class ScanlineStyle extends BitmapSource {
    public static final ScanlineStyle INSTANCE = new ScanlineStyle();

    private ScanlineStyle() {
        super("creative_scanline", "扫描线", CardCategory.CREATIVE);
    }
}
