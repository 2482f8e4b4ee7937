package unnamed;

// Stand-in for Compose's Box helpers under this name (outside code); see TransitionHelpers.
public final class Boxes {
    private Boxes() {
    }

    public static vv4 measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static void box(tl3 modifier, p92 composer, int changed) {
        LayoutNodes.box(composer, modifier);
    }
}
