package unnamed;

// Stand-in for Compose's MeasurePolicy under this name (outside code); see kf3 and LayoutPolicies.
public interface vv4 extends ft0 {
}
