package unnamed;

// Stand-in for Compose's rowMeasurePolicy under this name (outside code); see LayoutPolicies.
public final class IconComposables {
    private IconComposables() {
    }

    public static vv4 rowMeasurePolicy(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }

    /** Compose's Icon under this name; see ImageComposables. */
    public static void icon(ImageVector imageVector, String contentDescription, tl3 modifier, long tint, p92 composer, int changed, int defaults) {
        ImageComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
