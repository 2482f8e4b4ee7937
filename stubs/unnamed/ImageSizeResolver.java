package unnamed;

// Stand-in for coil's SizeResolver (outside code): a fixed size; null is the original size.
public class ImageSizeResolver {
    /** The image's own size (no size given). */
    public static final ImageSizeResolver original = new ImageSizeResolver(null);

    public final ImageSize size;

    public ImageSizeResolver(ImageSize size) {
        this.size = size;
    }

    public ImageSize size() {
        return this.size;
    }
}
