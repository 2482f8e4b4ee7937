package unnamed;

// Stand-in for coil's Size (outside code): a width and height in pixels.
public class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
