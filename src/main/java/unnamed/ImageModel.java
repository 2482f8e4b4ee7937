package unnamed;

/** An image shown as a list item: the painter that draws it. */
public final class ImageModel {
    public final t54 painter;

    public ImageModel(t54 painter) {
        this.painter = painter;
    }
}
