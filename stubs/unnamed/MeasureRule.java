package unnamed;

// Stand-in for Compose's MeasurePolicy under this name (outside code); see kf3 and LayoutPolicies.
public interface MeasureRule extends LayoutPolicy {
}
