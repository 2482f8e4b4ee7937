package unnamed;

// Stand-in for Compose's Box helpers under this name (outside code): the box measure policy and an
// empty Box.
public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static vv4 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static vv4 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static vv4 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void render(tl3 modifier, p92 composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void box(tl3 modifier, p92 composer, int changed) {
        LayoutNodes.box(composer, modifier);
    }
}
