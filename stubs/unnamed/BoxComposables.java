package unnamed;

// Stand-in for Compose's columnMeasurePolicy under this name (outside code); see LayoutPolicies.
public final class BoxComposables {
    private BoxComposables() {
    }

    public static vv4 columnPolicy(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    /**
     * Compose remembers this policy; the stub builds one per call.
     */
    public static vv4 columnMeasurePolicy(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    public static vv4 layout(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
