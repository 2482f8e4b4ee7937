package unnamed;

// Stand-in for Compose's rowMeasurePolicy under this name (outside code); see LayoutPolicies.
public final class RowComposables {
    private RowComposables() {
    }

    public static vv4 rowPolicy(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
