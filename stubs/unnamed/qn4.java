// Stand-in for coil's RealSizeResolver under this name (outside code): a fixed size; see ImageSizeResolver.
package unnamed;

public final class qn4 extends ImageSizeResolver {
    public qn4(ImageSize size) {
        super(size);
    }
}
