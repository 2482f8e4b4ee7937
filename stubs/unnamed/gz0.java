// Stand-in for library static helpers gathered under this name (outside code): G CameraX's
// ImageUtil.isJpegFormat, h coil's Size(width, height), i Compose's Spacer.
package unnamed;

public final class gz0 {
    private gz0() {
    }

    /** JPEG (256) or JPEG_R (4101). */
    public static boolean G(int format) {
        return format == 256 || format == 4101;
    }

    public static ne5 h(int width, int height) {
        return new ne5(width, height);
    }

    /** Compose's Spacer(modifier). */
    public static void i(p92 composer, tl3 modifier) {
        LayoutNodes.spacer(composer, modifier);
    }

    /** Compose's text field selection handles: the engine draws none. */
    public static void j(oz5 manager, p92 composer, int changed) {
    }
}
