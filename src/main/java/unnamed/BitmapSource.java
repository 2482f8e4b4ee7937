package unnamed;

/**
 * A watermark style: its key, its title in the style picker and its category, which picks the
 * renderer that draws it.
 */
public abstract class BitmapSource {
    public final String key;
    public final String title;
    public final CardCategory category;

    protected BitmapSource(String key, String title, CardCategory category) {
        this.key = key;
        this.title = title;
        this.category = category;
    }
}
