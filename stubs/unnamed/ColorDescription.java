package unnamed;

// Stand-in for media3's ColorInfo (outside code): the color transfer (6 ST 2084/PQ, 7 HLG are HDR).
public final class ColorDescription {
    public final int colorTransfer;

    public ColorDescription(int colorTransfer) {
        this.colorTransfer = colorTransfer;
    }

    public static boolean isHdr(ColorDescription color) {
        return color != null && (color.colorTransfer == 6 || color.colorTransfer == 7);
    }
}
