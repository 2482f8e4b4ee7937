// Stand-in for CameraX's per-camera quirks under this name (outside code): k tells whether a size is
// usable, here up to a largest pixel count.
package unnamed;

public final class pf6 {
    public final long maxPixels;

    public pf6(long maxPixels) {
        this.maxPixels = maxPixels;
    }

    public boolean k(int width, int height) {
        return (long) width * height <= this.maxPixels;
    }
}
