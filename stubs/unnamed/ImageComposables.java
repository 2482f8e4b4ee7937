package unnamed;

// Stand-in for Compose's Icon and Spacer composables under this name (outside code). Bit 3 of
// defaults gives the icon the default content colour as tint; a tint of Color.Unspecified leaves the
// icon's own colours.
public final class ImageComposables {
    /** LocalContentColor's default. */
    public static final long CONTENT_COLOR = ColorValue.BLACK;

    private ImageComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, tl3 modifier, long tint, p92 composer, int changed, int defaults) {
        LeafNodes.emit(composer, modifier, new IconElement(imageVector, null, (defaults & 8) != 0 ? CONTENT_COLOR : tint, null, null, 1.0F));
    }

    public static void icon(t54 painter, String contentDescription, tl3 modifier, long tint, p92 composer, int changed, int defaults) {
        LeafNodes.emit(composer, modifier, new IconElement(null, painter, (defaults & 8) != 0 ? CONTENT_COLOR : tint, null, null, 1.0F));
    }

    public static void spacer(p92 composer, tl3 modifier) {
        SpacerComposables.spacer(composer, modifier);
    }

    /** coil's Size(width, height) in pixels. */
    public static ImageSize size(int width, int height) {
        return new ImageSize(width, height);
    }
}
