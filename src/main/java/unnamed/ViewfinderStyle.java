/*
 * A single shared creative-category widget style, known by its key and display name.
 */
package unnamed;

/** Creative widget: a viewfinder. */
public final class ViewfinderStyle extends BitmapSource {
    public static final ViewfinderStyle INSTANCE = new ViewfinderStyle();

    private ViewfinderStyle() {
        super("creative_viewfinder", "取景框", CardCategory.CREATIVE);
    }
}
