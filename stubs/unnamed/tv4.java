package unnamed;

// Stand-in for Compose's rowMeasurePolicy under this name (outside code); see LayoutPolicies.
public final class tv4 {
    private tv4() {
    }

    public static vv4 a(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
