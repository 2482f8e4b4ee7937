package unnamed;

// Stand-in for Compose's rowMeasurePolicy under this name (outside code); see LayoutPolicies.
public final class Rows {
    private Rows() {
    }

    public static vv4 measureRule(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
