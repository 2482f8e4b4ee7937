/*
 * Single shared creative-category bitmap style, built from its resource key and display label.
 */
package unnamed;

/** Creative widget: neon text. */
public final class NeonStyle extends BitmapSource {
    public static final NeonStyle INSTANCE = new NeonStyle();

    private NeonStyle() {
        super("creative_neon", "霓虹灯", CardCategory.CREATIVE);
    }
}
