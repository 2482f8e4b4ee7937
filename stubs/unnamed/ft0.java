package unnamed;

// Stand-in for Compose's MeasurePolicy under this name (outside code); see kf3 and LayoutPolicies.
public interface ft0 extends RowPolicy {
}
