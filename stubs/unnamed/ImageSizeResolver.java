package unnamed;

// Stand-in for coil's SizeResolver (outside code): a fixed size.
public final class ImageSizeResolver {
    public final ImageSize size;

    public ImageSizeResolver(ImageSize size) {
        this.size = size;
    }
}
