package unnamed;

// Stand-in for Compose's columnMeasurePolicy under this name (outside code); see LayoutPolicies.
public final class Columns {
    private Columns() {
    }

    public static vv4 measureRule(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
