package unnamed;

// Stand-in for Compose's Box helpers under their obfuscated name (outside code): d = the box measure
// policy.
public final class g00 {
    private g00() {
    }

    public static vv4 d(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
