package unnamed;

// Stand-in for Compose's columnMeasurePolicy under its obfuscated name (outside code); see
// LayoutPolicies.
public final class et0 {
    private et0() {
    }

    public static vv4 a(VerticalArrangement arrangement, Alignment alignment, p92 composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
