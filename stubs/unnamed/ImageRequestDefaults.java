// Stand-in for coil's ImageRequest.Defaults (outside code): the extras and placeholder a request falls back to.
package unnamed;

public final class ImageRequestDefaults {
    public static final ImageRequestDefaults DEFAULT = new ImageRequestDefaults(hy1.EMPTY, PlaceholderFactory.NONE);

    public final hy1 extras;
    public final PlaceholderFactory placeholder;

    public ImageRequestDefaults(hy1 extras, PlaceholderFactory placeholder) {
        this.extras = extras;
        this.placeholder = placeholder;
    }
}
